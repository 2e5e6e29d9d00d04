/*
 * Gives this package a concrete stats activity, inheriting all behaviour from the shared base
 * unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
