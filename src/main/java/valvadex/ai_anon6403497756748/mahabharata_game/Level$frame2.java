/*
 * Holds the component value that Level$frame3 reads through its staticLink.
 */
package valvadex.ai_anon6403497756748.mahabharata_game;

import gnu.expr.ModuleBody;

public class Level$frame2 extends ModuleBody {
    Object component;
}
