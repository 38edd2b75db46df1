/*
 * Click listener whose onClick is empty, so clicks routed to it trigger nothing.
 */
package com.talberel.app.ui.crm.itr;

import android.view.View;

final class ItrDetailsActivity$27$3 implements View.OnClickListener {
    final ItrDetailsActivity$27 outer;

    ItrDetailsActivity$27$3(ItrDetailsActivity$27 itrDetailsActivity$27) {
        this.outer = itrDetailsActivity$27;
    }

    @Override
    public final void onClick(View view) {
    }
}
