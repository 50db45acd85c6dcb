// Stand-in for the maker's runtime: a variable holding an object of a class (the project's own
// classes, or the runtime's: HTTP request and answer, image, parallel task). Members and
// properties are read through the object it holds.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	@Override
	public Object getValeur()
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getValeur() : null;
	}

	@Override
	public void setValeur(Object v)
	{
		objet = v instanceof WDInstance ? ((WDInstance) v).objet : v;
	}

	@Override
	public WDObjet get(String nom)
	{
		return ((WDObjet) objet).get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return ((WDObjet) objet).getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) objet).setProp(propriete, valeur);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if(classe.isInstance(objet))
		{
			return (T) objet;
		}
		return super.checkType(classe);
	}
}
