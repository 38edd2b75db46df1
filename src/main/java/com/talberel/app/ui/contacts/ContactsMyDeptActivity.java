/*
 * Activity that runs only the base activity's onCreate and adds nothing of its own.
 */
package com.talberel.app.ui.contacts;

import android.os.Bundle;

import com.talberel.app.base.BaseActivity;

public class ContactsMyDeptActivity extends BaseActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
