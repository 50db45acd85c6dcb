// Stand-in for the maker's runtime: a label, shown as a text view; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeur = libelle;
		valeurInitiale = libelle;
	}
}
