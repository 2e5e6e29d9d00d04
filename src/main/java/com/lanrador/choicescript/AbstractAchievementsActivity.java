/*
 * Adds nothing of its own, so a concrete subclass loads the HTML page named after itself.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
