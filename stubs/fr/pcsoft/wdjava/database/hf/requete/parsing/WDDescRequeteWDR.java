// Stand-in for the maker's runtime: a query description built as a tree of clauses. The project
// registers one but never runs it, so the tree is only kept.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Element
	{
		protected final List<Object> elements = new ArrayList<>();
		protected String nom, alias, nomFichier, aliasFichier;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Object clause)
		{
			elements.add(clause);
		}
	}

	public static class Select extends Element
	{
		public void setType(int type)
		{
		}
	}

	public static class Rubrique extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Jointure extends Element
	{
		public void setType(int type)
		{
		}

		public void setPartieGauche(Object partie, boolean estFichier)
		{
			elements.add(partie);
		}

		public void setPartieDroite(Object partie, boolean estFichier)
		{
			elements.add(partie);
		}

		public void setConditionON(Object condition)
		{
			elements.add(condition);
		}
	}

	public static class Expression extends Element
	{
		/**
		 * The type, operator and text are dropped in this stub, so an expression node stays empty;
		 * the real runtime keeps them to build the query.
		 */
		public Expression(int type, String operateur, String texte)
		{
		}
	}
}
