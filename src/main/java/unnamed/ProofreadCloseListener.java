/*
 * Finishes the contract proofread activity when the attached view is clicked, and keeps no other
 * state.
 */
package unnamed;

import android.view.View;

import com.talberel.app.ui.contract.activity.ContractProofreadActivity;

public final class ProofreadCloseListener implements View.OnClickListener {
    private final ContractProofreadActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public ProofreadCloseListener(ContractProofreadActivity contractProofreadActivity) {
        this.activity = contractProofreadActivity;
    }
}
