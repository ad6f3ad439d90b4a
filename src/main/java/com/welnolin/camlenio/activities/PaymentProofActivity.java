package com.welnolin.camlenio.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welnolin.camlenio.R;

/**
 * Tells the user that the payment proof of a top-up was received and awaits approval.
 */
public class PaymentProofActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_proof);
    }
}
