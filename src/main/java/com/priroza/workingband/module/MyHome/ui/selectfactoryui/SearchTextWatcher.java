/*
 * Starts a factory search on each edit of the picker's search box. afterTextChanged trims the text
 * and passes it, with 10 and the activity as callback, to ProfileService.requestFactory; the reply
 * reaches SelectFactoryActivity.handleBusinessResult, which refills the list. Every edit sends its
 * own request.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.text.Editable;
import android.text.TextWatcher;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.tencent.component.utils.Logger;

final class SearchTextWatcher implements TextWatcher {

    final SelectFactoryActivity activity;

    private SearchTextWatcher(SelectFactoryActivity activity) {
        this.activity = activity;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    SearchTextWatcher(SelectFactoryActivity paramActivity, byte paramByte) {
        this(paramActivity);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Logger.info("SelectFactoryActivity", "afterTextChanged");
        String key = activity.searchEditText.getText().toString().trim();
        // The service is looked up from GroupContext on each edit rather than held in a field.
        ProfileService service = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
        service.requestFactory(key, 10, activity);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int paramInt1, int paramInt2,
                                        int paramInt3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int paramInt1, int paramInt2,
                                    int paramInt3) {
    }
}
