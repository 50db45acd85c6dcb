// Stand-in for the maker's runtime: a structure. Its members are the public mWD_ fields of the
// project's subclass, in the order they are declared.
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public abstract class WDStructure extends WDObjet
{
	public List<Field> getMembres()
	{
		List<Field> membres = new ArrayList<>();
		for(Field f : getClass().getFields())
		{
			if(f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()))
			{
				membres.add(f);
			}
		}
		return membres;
	}

	public WDObjet getMembre(Field f)
	{
		try
		{
			return (WDObjet) f.get(this);
		}
		catch(IllegalAccessException e)
		{
			throw new WDErreurNonFatale(e.toString());
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		for(Field f : getMembres())
		{
			if(f.getName().substring(4).equalsIgnoreCase(nom))
			{
				return getMembre(f);
			}
		}
		return super.get(nom);
	}

	/** Another structure copies member by member; a list of values fills the members in order. */
	@Override
	public void setValeur(Object v)
	{
		List<Field> membres = getMembres();
		if(v instanceof WDStructure)
		{
			for(Field f : membres)
			{
				getMembre(f).setValeur(((WDStructure) v).getMembre(f));
			}
			return;
		}
		if(v instanceof IWDCollection)
		{
			List<WDObjet> valeurs = ((IWDCollection) v).getElements();
			for(int i = 0; i < valeurs.size() && i < membres.size(); i++)
			{
				getMembre(membres.get(i)).setValeur(valeurs.get(i));
			}
			return;
		}
		super.setValeur(v);
	}

	@Override
	public void raz()
	{
		for(Field f : getMembres())
		{
			getMembre(f).raz();
		}
	}
}
