/*
 * Hosts the personal center screens; its onCreate does nothing beyond what
 * BaseNodeFragmentActivity does.
 */
package com.lorlavio.personal.activity;

import android.os.Bundle;

import com.lorlavio.widget.BaseNodeFragmentActivity;

/**
 * 个人中心Activity
 *
 */
public class PersonalCenterActivity extends BaseNodeFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
