/*
 * Describes the query REQ_MetierCategorie as a parse tree for the wdjava query engine. initArbre
 * selects IDmetier and Libelle from metier and IDcategoriemetier and Categorie from
 * categoriemetier, reaching them through the link file metier_categoriemetier by two nested joins.
 * The remaining methods give the query's logical name, resource name and id, its SQL text, and the
 * name and alias of each of its three files by index.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MetierCategorie
	extends WDDescRequeteWDR
{

	/**
	 * Builds the clauses bottom-up: the Select columns, then the inner join and the outer join
	 * that wraps it, and finally the Requete that holds the Select and From clauses.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{

		Select select_1;
		select_1 = new Select();
		select_1.setType(1);

		// Each column records its own name and its source file; the alias repeats the name, so
		// results keep the plain column names.
		Rubrique rubrique_2;
		rubrique_2 = new Rubrique();
		rubrique_2.setNom("IDmetier");
		rubrique_2.setAlias("IDmetier");
		rubrique_2.setNomFichier("metier");
		rubrique_2.setAliasFichier("metier");
		select_1.ajouterElement(rubrique_2);

		Rubrique rubrique_3;
		rubrique_3 = new Rubrique();
		rubrique_3.setNom("Libelle");
		rubrique_3.setAlias("Libelle");
		rubrique_3.setNomFichier("metier");
		rubrique_3.setAliasFichier("metier");
		select_1.ajouterElement(rubrique_3);

		Rubrique rubrique_4;
		rubrique_4 = new Rubrique();
		rubrique_4.setNom("IDcategoriemetier");
		rubrique_4.setAlias("IDcategoriemetier");
		rubrique_4.setNomFichier("categoriemetier");
		rubrique_4.setAliasFichier("categoriemetier");
		select_1.ajouterElement(rubrique_4);

		Rubrique rubrique_5;
		rubrique_5 = new Rubrique();
		rubrique_5.setNom("Categorie");
		rubrique_5.setAlias("Categorie");
		rubrique_5.setNomFichier("categoriemetier");
		rubrique_5.setAliasFichier("categoriemetier");
		select_1.ajouterElement(rubrique_5);

		From from_6;
		from_6 = new From();


		// Enclosing join. The metier file is on the left and the nested join on the right, matched
		// on IDmetier.
		Jointure jointure_7;
		// Both joins get the same type value, matching the SQL text, where both appear as INNER
		// JOIN.
		jointure_7 = new Jointure();
		jointure_7.setType(0);
		Fichier fichier_8;
		fichier_8 = new Fichier();
		fichier_8.setNom("metier");
		fichier_8.setAlias("metier");
		// The inner join links categoriemetier to the link file on IDcategoriemetier. It is fully
		// built before it becomes the outer join's right side.
		Jointure jointure_9;
		jointure_9 = new Jointure();
		jointure_9.setType(0);
		Fichier fichier_10;
		fichier_10 = new Fichier();
		fichier_10.setNom("categoriemetier");
		fichier_10.setAlias("categoriemetier");
		Fichier fichier_11;
		fichier_11 = new Fichier();
		fichier_11.setNom("metier_categoriemetier");
		fichier_11.setAlias("metier_categoriemetier");
		jointure_9.setPartieGauche(fichier_10,true);
		jointure_9.setPartieDroite(fichier_11,true);
		Expression expression_12;
		// The expression keeps its operator and full text, and its two operand columns are added
		// to it afterwards.
		expression_12 = new Expression(9,"=","categoriemetier.IDcategoriemetier = metier_categoriemetier.IDcategoriemetier");

		Rubrique rubrique_13;
		rubrique_13 = new Rubrique();
		rubrique_13.setNom("categoriemetier.IDcategoriemetier");
		rubrique_13.setAlias("IDcategoriemetier");
		rubrique_13.setNomFichier("categoriemetier");
		rubrique_13.setAliasFichier("categoriemetier");
		expression_12.ajouterElement(rubrique_13);

		Rubrique rubrique_14;
		rubrique_14 = new Rubrique();
		rubrique_14.setNom("metier_categoriemetier.IDcategoriemetier");
		rubrique_14.setAlias("IDcategoriemetier");
		rubrique_14.setNomFichier("metier_categoriemetier");
		rubrique_14.setAliasFichier("metier_categoriemetier");
		expression_12.ajouterElement(rubrique_14);
		jointure_9.setConditionON(expression_12);
		jointure_7.setPartieGauche(fichier_8,true);
		// The right side is the nested join object rather than a file, which gives the bracketed
		// join shown in the SQL text.
		jointure_7.setPartieDroite(jointure_9,false);
		Expression expression_15;
		expression_15 = new Expression(9,"=","metier.IDmetier = metier_categoriemetier.IDmetier");

		Rubrique rubrique_16;
		rubrique_16 = new Rubrique();
		rubrique_16.setNom("metier.IDmetier");
		rubrique_16.setAlias("IDmetier");
		rubrique_16.setNomFichier("metier");
		rubrique_16.setAliasFichier("metier");
		expression_15.ajouterElement(rubrique_16);

		Rubrique rubrique_17;
		rubrique_17 = new Rubrique();
		rubrique_17.setNom("metier_categoriemetier.IDmetier");
		rubrique_17.setAlias("IDmetier");
		rubrique_17.setNomFichier("metier_categoriemetier");
		rubrique_17.setAliasFichier("metier_categoriemetier");
		expression_15.ajouterElement(rubrique_17);
		jointure_7.setConditionON(expression_15);
		from_6.ajouterElement(jointure_7);

		Requete requete_18;
		// Select is added before From, the order of the clauses in the SQL text.
		requete_18 = new Requete(1);
		requete_18.ajouterClause(select_1);
		requete_18.ajouterClause(from_6);

		{ return requete_18; }
	}
	public String getNomLogique()
	{
		return "REQ_MetierCategorie";
	}
	public String getNomFichierWDR()
	{
		return "req_metiercategorie";
	}
	public int getIdWDR()
	{
		// Resource id from the generated R class, matching the raw resource named by
		// getNomFichierWDR.
		return com.fendenex.Kasa2baby.R.raw.req_metiercategorie;
	}
	public String getCodeSQLOriginal()
	{
		// SQL text of the query, whose join nesting the tree in initArbre reproduces.
		return " SELECT  metier.*,\t categoriemetier.*  FROM  metier INNER JOIN ( categoriemetier INNER JOIN metier_categoriemetier ON categoriemetier.IDcategoriemetier = metier_categoriemetier.IDcategoriemetier ) ON metier.IDmetier = metier_categoriemetier.IDmetier";
	}
	/**
	 * Indices 0 to 2 follow the order in which the files appear in the SQL text. Example: 2 gives
	 * "metier_categoriemetier", while 3 or -1 give null.
	 */
	public String getNomFichier(int indice)
	{
		switch( indice )	
		{
			case 0 : { return "metier"; }
			case 1 : { return "categoriemetier"; }
			case 2 : { return "metier_categoriemetier"; }
		}
		return null;
	}
	/**
	 * Each alias equals its file name, so this returns the same value as getNomFichier for every
	 * index.
	 */
	public String getAliasFichier(int indice)
	{
		switch( indice )	
		{
			case 0 : { return "metier"; }
			case 1 : { return "categoriemetier"; }
			case 2 : { return "metier_categoriemetier"; }
		}
		return null;
	}

}
