/*
 * Callback contract for reporting a clicked item view and its position.
 */
package com.calromex.listeners;

import android.view.View;

public interface ProductItemClickListener {

    void onClick(View itemView, int pos);
}
