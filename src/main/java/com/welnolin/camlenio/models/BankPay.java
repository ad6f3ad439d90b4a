package com.welnolin.camlenio.models;

/**
 * A payout bank account as the payout screens hold it. Nothing reads its fields yet, so it has
 * none.
 */
public class BankPay {
}
