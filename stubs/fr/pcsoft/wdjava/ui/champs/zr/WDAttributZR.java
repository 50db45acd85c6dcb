// Stand-in for the maker's runtime: an attribute of a looper (a property of a row control bound to
// a column); nothing of it is shown.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
}
