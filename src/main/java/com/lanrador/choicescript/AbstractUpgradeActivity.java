/*
 * Adds no behaviour, so a concrete subclass shows its own-named asset page in a web view.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {}
