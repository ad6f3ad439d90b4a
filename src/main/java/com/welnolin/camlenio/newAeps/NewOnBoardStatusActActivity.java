package com.welnolin.camlenio.newAeps;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.ActivityNewOnBoardStatusActBinding;

/**
 * Tells the user that the AEPS merchant onboarding was submitted and, when the screen was started
 * with an "id" extra, shows that reference id.
 */
public class NewOnBoardStatusActActivity extends AppCompatActivity {

    ActivityNewOnBoardStatusActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_on_board_status_act);
        binding.includeLayout.toolBar.setTitle(getString(R.string.label_On_Board));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        String id = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(id)) {
            binding.txtId.setText("Reference ID: " + id);
            binding.txtId.setVisibility(View.VISIBLE);
        }
    }
}
