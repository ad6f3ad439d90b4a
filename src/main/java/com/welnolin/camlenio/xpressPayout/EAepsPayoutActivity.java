package com.welnolin.camlenio.xpressPayout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.ActivityAepsPayoutBinding;

/**
 * Xpress payout screen for one sender, opened by EPayLoginActivity. It shows the sender's name and
 * mobile from the extras "name" and "mobile"; the extra "title" names the toolbar.
 */
public class EAepsPayoutActivity extends AppCompatActivity {

    ActivityAepsPayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps_payout);
        binding.includeLayout.toolBar.setTitle(getIntent().getStringExtra("title"));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        binding.tvtitle.setText(getIntent().getStringExtra("name"));
        binding.etmobilenumber.setText(getIntent().getStringExtra("mobile"));
    }
}
