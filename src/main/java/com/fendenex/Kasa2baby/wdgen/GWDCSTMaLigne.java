/*
 * Declares an empty structure type whose only behaviour comes from WDStructure.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTMaLigne extends WDStructure
{
}
