/*
 * Adds no behaviour, so a concrete subclass loads its own-named asset page.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {}
