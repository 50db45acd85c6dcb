// Stand-in for the maker's runtime (which can't be had here): the base of every value, control and
// window. Written from the calls in the project's code; a value converts between text, numbers and
// booleans the way the project's code reads it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/** Set by a failed HTTP or FTP call; an HTTP call that gets an answer clears it. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The plain Java value: String, Long, Double, Boolean, byte[], or null. */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
	}

	/** Back to the type's empty value (VariableRAZ). */
	public void raz()
	{
	}

	public static Object valeurDe(Object o)
	{
		while(o instanceof WDObjet)
		{
			Object v = ((WDObjet) o).getValeur();
			if(v == o)
			{
				break;
			}
			o = v;
		}
		if(o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return ((Number) o).longValue();
		}
		if(o instanceof Float)
		{
			return ((Float) o).doubleValue();
		}
		if(o instanceof Character)
		{
			return o.toString();
		}
		return o;
	}

	public static String texte(Object o)
	{
		o = valeurDe(o);
		if(o == null)
		{
			return "";
		}
		if(o instanceof Double)
		{
			double d = (Double) o;
			if(d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
			{
				return Long.toString((long) d);
			}
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if(o instanceof Boolean)
		{
			return ((Boolean) o) ? "1" : "0";
		}
		if(o instanceof byte[])
		{
			// A buffer of UTF-8 (ChaineVersUTF8) reads as the text it holds, so that it is not encoded
			// a second time on its way out; any other buffer reads as one character a byte.
			try
			{
				return java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap((byte[]) o)).toString();
			}
			catch(java.nio.charset.CharacterCodingException e)
			{
				return new String((byte[]) o, java.nio.charset.StandardCharsets.ISO_8859_1);
			}
		}
		return o.toString();
	}

	/** Reads the number at the start of a text, as Val() does: "12abc" gives 12, "abc" gives 0. */
	public static double nombre(Object o)
	{
		o = valeurDe(o);
		if(o instanceof Number)
		{
			return ((Number) o).doubleValue();
		}
		if(o instanceof Boolean)
		{
			return ((Boolean) o) ? 1 : 0;
		}
		String s = texte(o).trim().replace(',', '.');
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(s);
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	public static boolean estNumerique(Object o)
	{
		o = valeurDe(o);
		return o instanceof Number || o instanceof Boolean;
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) nombre(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = valeurDe(getValeur());
		if(v instanceof Boolean)
		{
			return (Boolean) v;
		}
		if(v instanceof String)
		{
			String s = ((String) v).trim();
			return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
		}
		return nombre(v) != 0;
	}

	public byte[] getDonneeBinaire()
	{
		Object v = valeurDe(getValeur());
		if(v instanceof byte[])
		{
			return (byte[]) v;
		}
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public WDObjet opPlus(Object o)
	{
		Object a = valeurDe(getValeur());
		Object b = valeurDe(o);
		if(a instanceof String || b instanceof String || a == null || b == null)
		{
			return new WDChaineU(texte(a) + texte(b));
		}
		if(a instanceof Double || b instanceof Double)
		{
			return new WDReel(nombre(a) + nombre(b));
		}
		return new WDEntier8((long) nombre(a) + (long) nombre(b));
	}

	public WDObjet opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
		return this;
	}

	/**
	 * Equality as the code tests it. Mode 0 compares numbers as numbers and text exactly; any
	 * other mode compares text without case and surrounding spaces (the "~=" comparison).
	 */
	public boolean opEgal(Object o, int mode)
	{
		Object a = valeurDe(getValeur());
		Object b = valeurDe(o);
		if(mode != 0)
		{
			return texte(a).trim().equalsIgnoreCase(texte(b).trim());
		}
		if(a instanceof Boolean || b instanceof Boolean)
		{
			return toBool(a) == toBool(b);
		}
		if(estNumerique(a) || estNumerique(b))
		{
			if(a instanceof String && !((String) a).trim().matches("[-+]?[0-9.,]*"))
			{
				return false;
			}
			if(b instanceof String && !((String) b).trim().matches("[-+]?[0-9.,]*"))
			{
				return false;
			}
			return nombre(a) == nombre(b);
		}
		return texte(a).equals(texte(b));
	}

	private static boolean toBool(Object o)
	{
		if(o instanceof Boolean)
		{
			return (Boolean) o;
		}
		if(o instanceof String)
		{
			String s = ((String) o).trim();
			return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("false");
		}
		return o != null && nombre(o) != 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o, 0);
	}

	public boolean opSup(Object o)
	{
		return compare(o) > 0;
	}

	private int compare(Object o)
	{
		Object a = valeurDe(getValeur());
		Object b = valeurDe(o);
		if(estNumerique(a) || estNumerique(b))
		{
			return Double.compare(nombre(a), nombre(b));
		}
		return texte(a).compareTo(texte(b));
	}

	/** Member (structure, variant, HTTP answer) or control of a looper row, by name. */
	public WDObjet get(String nom)
	{
		throw new WDErreurNonFatale("Elément <" + nom + "> inconnu");
	}

	/** Element of an array or row of a looper, 1-based. */
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Indice invalide sur " + getClass().getSimpleName());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getString());
			default:
				throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if(propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if(classe.isInstance(this))
		{
			return (T) this;
		}
		throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
	}

	/** s[i], 1-based. */
	public WDObjet extraireSousElement(int i)
	{
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	/** s[i ...], 1-based. */
	public WDObjet extraireFinElement(int i)
	{
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1) : "");
	}
}
