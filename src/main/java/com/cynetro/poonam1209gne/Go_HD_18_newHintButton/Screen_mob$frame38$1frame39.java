/*
 * Holds one row index and a link to its Screen_mob$frame38.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import gnu.expr.ModuleBody;

public class Screen_mob$frame38$1frame39 extends ModuleBody {
    Object $IndexNumber;
    Screen_mob$frame38 staticLink;
}
