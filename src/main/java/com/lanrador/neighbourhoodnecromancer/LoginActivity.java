/*
 * Gives this package a concrete login activity, inheriting all behaviour from the shared base
 * unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
