package com.welnolin.camlenio.models;

/**
 * The stored user info; the screens that read it use none of its fields.
 */
public class ModelUserInfo {
}
