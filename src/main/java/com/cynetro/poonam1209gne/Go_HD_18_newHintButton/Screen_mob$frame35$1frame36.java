/*
 * Closure frame holding one captured value and a link to Screen_mob$frame35.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import gnu.expr.ModuleBody;

public class Screen_mob$frame35$1frame36 extends ModuleBody {
    Object $IndexNumber;
    Screen_mob$frame35 staticLink;
}
