/*
 * Gives this package a concrete credits activity, inheriting all behaviour from the shared base
 * unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
