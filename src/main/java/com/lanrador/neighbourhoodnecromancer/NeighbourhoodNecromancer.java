/*
 * Subclasses the shared ChoiceScript activity and overrides a single inherited query.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class NeighbourhoodNecromancer extends ChoiceScriptActivity {
    /**
     * Answers true on every call, with no condition or state consulted.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
