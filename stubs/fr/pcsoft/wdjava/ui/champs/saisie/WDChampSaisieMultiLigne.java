// Stand-in for the maker's runtime: a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
