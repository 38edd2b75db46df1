/*
 * On click, builds a fresh list from the proofread activity's selected images and passes it to a
 * new EnhanceImage. When no images are selected, it shows a toast instead.
 */
package unnamed;

import android.view.View;

import com.talberel.app.common.ToastUtils;
import com.talberel.app.ui.contract.activity.ContractProofreadActivity;
import com.talberel.app.ui.contract.model.ImageModel;
import com.talberel.app.ui.contract.view.EnhanceImage;

import java.util.ArrayList;
import java.util.List;

public final class ProofreadEnhanceClickListener implements View.OnClickListener {
    private final ContractProofreadActivity activity;

    @Override
    public final void onClick(View view) {
        ContractProofreadActivity contractProofreadActivity = this.activity;
        if (contractProofreadActivity.imageModels != null && contractProofreadActivity.imageModels.size() > 0) {
            contractProofreadActivity.setUnClick();
            List<ImageModel> arrayList = new ArrayList<>();
            for (ImageModel imageModel : contractProofreadActivity.imageModels) {
                // Edited images keep their path and flag. Unedited ones take the path returned by
                // compressAndSaveImage and are marked not edited. The activity's own list is only
                // read, never changed.
                if (imageModel.isEdit()) {
                    arrayList.add(new ImageModel(imageModel.getPath(), imageModel.isEdit()));
                } else {
                    arrayList.add(new ImageModel(contractProofreadActivity.compressAndSaveImage(imageModel.getPath()), false));
                }
            }
            new EnhanceImage(contractProofreadActivity, "YOUR_API_KEY", arrayList);
            return;
        }
        ToastUtils.getInstance().show("您还未选择照片");
    }

    public ProofreadEnhanceClickListener(ContractProofreadActivity contractProofreadActivity) {
        this.activity = contractProofreadActivity;
    }
}
