/*
 * Gives this package a concrete upgrade activity, inheriting all behaviour from the shared base
 * unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
