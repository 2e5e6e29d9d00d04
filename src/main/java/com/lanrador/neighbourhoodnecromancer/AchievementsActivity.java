/*
 * Gives this package a concrete achievements activity, inheriting all behaviour from the shared
 * base unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
