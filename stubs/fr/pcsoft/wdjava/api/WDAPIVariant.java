// Stand-in for the maker's runtime: JSON text to variant, through Android's org.json.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDAPIVariant
{
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		try
		{
			return variant(new JSONTokener(json.getString()).nextValue());
		}
		catch(JSONException e)
		{
			throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
		}
	}

	private static WDVariant variant(Object o) throws JSONException
	{
		if(o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			Map<String, WDObjet> membres = new LinkedHashMap<>();
			for(Iterator<String> k = j.keys(); k.hasNext(); )
			{
				String cle = k.next();
				membres.put(cle, variant(j.get(cle)));
			}
			return WDVariant.objet(membres);
		}
		if(o instanceof JSONArray)
		{
			JSONArray a = (JSONArray) o;
			List<WDObjet> elements = new ArrayList<>();
			for(int i = 0; i < a.length(); i++)
			{
				elements.add(variant(a.get(i)));
			}
			return WDVariant.tableau(elements);
		}
		return new WDVariant(o == JSONObject.NULL ? null : o);
	}
}
