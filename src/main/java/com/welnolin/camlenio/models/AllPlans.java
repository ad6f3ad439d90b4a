package com.welnolin.camlenio.models;

/**
 * The "allPlans" object of a PlanModel. No code reads its members.
 */
public class AllPlans {
}
