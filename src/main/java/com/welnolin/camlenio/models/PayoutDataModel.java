package com.welnolin.camlenio.models;

/**
 * The data of a completed quick transfer, as the payout screens hold it. Nothing reads its fields
 * yet, so it has none.
 */
public class PayoutDataModel {
}
