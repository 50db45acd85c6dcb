package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}

	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	/**
	 * <pre>
	PgConnexion : connexion à MySQL via php4wd.php
	
	Paramètre 1 : serveur (l'adresse appelée est https://serveur/php4wd.php)
	Paramètre 2 : base de données
	
	Renvoie Vrai si la connexion a réussi, Faux sinon
	 * </pre>
	 */
	public static WDObjet fWD_pgConnexion(WDObjet parametre0, WDObjet parametre1)
	{
		ms_instance.initExecProcGlobale("PgConnexion");
		try
		{
			WDObjet vWD_serveur = WDParametre.traiterParametre(parametre0, 1, 16, 0);
			WDObjet vWD_DataBase = WDParametre.traiterParametre(parametre1, 2, 16, 0);
			try
			{
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_TypeBase/*mWD_TypeBase*/.setValeur("PDOMySQL");
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_CleCryptage/*mWD_CleCryptage*/.setValeur("CLE_SECRETE_A_DEFINIR");
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_CryptRetour/*mWD_CryptRetour*/.setValeur(false);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_CrypteReq/*mWD_CrypteReq*/.setValeur(true);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_methodeZip/*mWD_methodeZip*/.setValeur(false);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_dataHexa/*mWD_dataHexa*/.setValeur(false);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_modeUTF8Entree/*mWD_modeUTF8Entree*/.setValeur(true);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_modeUTF8Sortie/*mWD_modeUTF8Sortie*/.setValeur(false);
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_charset/*mWD_charset*/.setValeur("utf-8");
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_alphabet/*mWD_alphabet*/.setValeur(65001);
				// hors mode test, on active le mode PocketPC
				if ( !WDAPIVM.enModeTest().getBoolean())
				{
					GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_PocketPC/*mWD_PocketPC*/.setValeur(true);
				}
				if ( !GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLConnecte( new WDChaineU ("https://" ).opPlus(vWD_serveur).opPlus("/php4wd.php"),  new WDChaineU(""),  new WDChaineU(""), vWD_DataBase).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .mWD_ErreurText/*mWD_ErreurText*/.getString());
					return(new WDBooleen (false ));
				}
				else
				{
					return(new WDBooleen (true ));
				}
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgSHA1()
	
	Paramètre : mot_de_passe = saisie de l'utilisateur
	
	Faire une requête pour conversion SHA1 et retour
	Attention une table fonctionsha1 avec une colonne MotDePasse
	est nécessaire pour accepter l'intruction SQL
	 * </pre>
	 */
	public static WDObjet fWD_pgSHA1(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgSHA1");
		try
		{
			WDObjet vWD_motdepasse = new WDChaineU();
			WDObjet vWD_Requete = new WDChaineU();
			WDObjet vWD_Hache = new WDChaineU();
			WDObjet vWD_saisie = WDParametre.traiterParametre(parametre0, 1, 16, 0);
			try
			{
				// les barres obliques inverses et les apostrophes sont doublées pour ne pas casser la chaîne SQL
				vWD_Hache.setValeur(new WDChaineU ("SHA1('" ).opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(new WDChaineU ("CLE_SECRETE_A_DEFINIR" ).opPlus(vWD_saisie), new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("''"))).opPlus("')"));
				vWD_Requete.setValeur(new WDChaineU ("INSERT INTO fonctionsha1 (MotDePasse) VALUES (" ).opPlus(vWD_Hache).opPlus(")"));
				if ( !GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLExec(vWD_Requete, new WDEntier4 (2 )).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLGetErrorMessage().getString());
					return(new WDBooleen (false ));
				}
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (2 ));
				
				// seule la ligne de ce mot de passe est lue : d'autres utilisateurs se servent de la même table
				vWD_Requete.setValeur(new WDChaineU ("SELECT * FROM fonctionsha1 WHERE MotDePasse = " ).opPlus(vWD_Hache));
				if ( !GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLExec(vWD_Requete, new WDEntier4 (2 )).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLGetErrorMessage().getString());
					GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (2 ));
					return(new WDBooleen (false ));
				}
				if ( GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFetch(new WDEntier4 (2 )).getBoolean())
				{
					vWD_motdepasse.setValeur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLLitColParNom(new WDEntier4 (2 ),  new WDChaineU("MotDePasse")));
					
				}
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (2 ));
				// On retire de la table fonctionsha1 la ligne ajoutée
				vWD_Requete.setValeur(new WDChaineU ("DELETE FROM fonctionsha1 WHERE MotDePasse = " ).opPlus(vWD_Hache).opPlus(" LIMIT 1"));
				if ( !GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLExec(vWD_Requete, new WDEntier4 (2 )).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLGetErrorMessage().getString());
					GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (2 ));
					return(new WDBooleen (false ));
				}
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (2 ));
				
				return(vWD_motdepasse);
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgSHA1Buf()
	
	Retourne le mot de passe haché, en hexa minuscule
	Paramètre: le mot de passe saisie par l'utilisateur
	 * </pre>
	 */
	public static WDObjet fWD_pgSHA1Buf(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgSHA1Buf");
		try
		{
			WDObjet vWD_SeparateurContenuSHA1 = new WDVariant();
			WDObjet vWD_mot_de_passe_code_1 = new WDChaineU();
			WDObjet vWD_mot_de_passe_code_2 = new WDChaineU();
			WDObjet vWD_pos_1 = new WDChaineU();
			WDObjet vWD_pos_2 = new WDChaineU();
			
			WDObjet vWD_mot_de_passe = WDParametre.traiterParametre(parametre0, 1, 16, 0);
			try
			{
				// retourner un contenu hexa en minuscule
				vWD_mot_de_passe.setValeur(WDAPIChaine.minuscule(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(16, new WDChaineU("CLE_SECRETE_A_DEFINIR").opPlus(vWD_mot_de_passe)))));
				// Extraire les 2 occurrences :
				vWD_pos_1.setValeur( WDAPIChaine.extraitChaine(vWD_mot_de_passe, 1,  new WDChaineU("\r\n")));
				vWD_pos_2.setValeur( WDAPIChaine.extraitChaine(vWD_mot_de_passe, 2,  new WDChaineU("\r\n")));
				
				vWD_SeparateurContenuSHA1.setValeur(" ");
				
				IWDParcours parcours0=null;
				IWDParcours parcours1=null;
				try
				{
					parcours1=WDParcoursSousChaine.pourTout(new WDChaineU(),
							(WDObjet)null,
							(WDObjet)null,
							vWD_pos_1,
							vWD_SeparateurContenuSHA1,
							2);
					while (parcours1.testParcours())
					{
						vWD_mot_de_passe_code_1.opPlusEgal( parcours1.getVariableParcours());
					}
				}
				finally
				{
					if (parcours1!=null) parcours1.finParcours();
				}
				
				try
				{
					parcours0=WDParcoursSousChaine.pourTout(new WDChaineU(),
							(WDObjet)null,
							(WDObjet)null,
							vWD_pos_2,
							vWD_SeparateurContenuSHA1,
							2);
					while (parcours0.testParcours())
					{
						vWD_mot_de_passe_code_2.opPlusEgal( parcours0.getVariableParcours());
					}
				}
				finally
				{
					if (parcours0!=null) parcours0.finParcours();
				}
				
				return(vWD_mot_de_passe_code_1.opPlus(vWD_mot_de_passe_code_2));
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgEnvoyerPhotoFTP
	
	Paramètre 1 : chemin complet du fichier à envoyer
	Paramètre 2 : nouveau nom du fichier sur le serveur
	
	Envoie le fichier par FTP dans /RepImmage puis le renomme
	Renvoie Vrai si l'envoi a été fait, Faux sinon
	 * </pre>
	 */
	public static WDObjet fWD_pgEnvoyerPhotoFTP(WDObjet parametre0, WDObjet parametre1)
	{
		ms_instance.initExecProcGlobale("PgEnvoyerPhotoFTP");
		try
		{
			WDObjet vWD_FichierALEnvoyer = new WDChaineU();
			WDObjet vWD_idFTP = new WDEntier4();
			vWD_FichierALEnvoyer.setValeur(parametre0);
			vWD_idFTP.setValeur(WDAPIFtp.ftpConnecte("ftp.depot-photos.example", "compte@depot-photos.example", "MOT_DE_PASSE_FTP", 21, new WDBooleen(true ).getInt()));
			if ( vWD_idFTP.opEgal(-1, 0))
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				return(new WDBooleen (false ));
			}
			WDObjet vWD_cheminRepImage = new WDChaineU();
			WDObjet vWD_sep = new WDChaineU();
			WDObjet vWD_repImage = new WDChaineU();
			
			(vWD_sep).setValeur("/");
			(vWD_repImage).setValeur("RepImmage");
			(vWD_cheminRepImage).setValeur( vWD_sep.opPlus(vWD_repImage));
			
			// un répertoire déjà existant n'est pas une erreur
			if ( !WDAPIFtp.ftpRepCree(vWD_idFTP.getInt(), vWD_cheminRepImage.getString()).getBoolean() && !WDAPIChaine.contient(WDAPIVM.erreurInfo(1),  new WDChaineU("Impossible de créer le répertoire")).getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());
				return(new WDBooleen (false ));
			}
			
			if ( !WDAPIFtp.ftpEnvoie(vWD_idFTP.getInt(), vWD_FichierALEnvoyer.getString(), vWD_cheminRepImage.getString()).getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());
				return(new WDBooleen (false ));
			}
			
			WDObjet vWD_CheminPourRenommer = new WDChaineU();
			(vWD_CheminPourRenommer).setValeur( vWD_cheminRepImage.opPlus("/"));
			WDObjet vWD_NomFichierEnvoyer = new WDChaineU();
			(vWD_NomFichierEnvoyer).setValeur(( WDAPIFichier.fExtraitChemin(vWD_FichierALEnvoyer.getString(), 12)));
			if ( !WDAPIFtp.ftpRenommeFichier(vWD_idFTP.getInt(), vWD_CheminPourRenommer.opPlus(vWD_NomFichierEnvoyer).getString(), vWD_CheminPourRenommer.opPlus(parametre1).getString() // Nouveau nom du fichier
			).getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());
				return(new WDBooleen (false ));
			}
			WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());
			return(new WDBooleen (true ));
		}
		catch(WDErreurNonFatale | WDException classeJavaErreurException_)
		{
			b_2 erreur = classeJavaErreurException_;
			erreur.catch_GEN();
			return(erreur.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgRecupPhoto
	
	Paramètre 1 : identifiant de la connexion FTP
	Paramètre 2 : nom de la photo seulement à rechercher
	
	Vérifier l'idFTP est valide
	Créer le répertoire ImgTemp dans le répertoire cache
	Transférer l'image depuis /RepImmage dans ce répertoire
	Renvoie le chemin complet de l'image, ou Faux en cas d'échec
	 * </pre>
	 */
	public static WDObjet fWD_pgRecupPhotoFTP(WDObjet parametre0, WDObjet parametre1)
	{
		ms_instance.initExecProcGlobale("PgRecupPhotoFTP");
		try
		{
			WDObjet vWD_idFTP = WDParametre.traiterParametre(parametre0, 1, 8, 0);
			WDObjet vWD_NomPhoto = WDParametre.traiterParametre(parametre1, 2, 16, 0);
			try
			{
				if ( vWD_idFTP.opEgal(-1, 0))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					return(new WDBooleen (false ));
				}
				WDObjet vWD_sNomPhotoAbsolu = new WDChaineU();
				GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.setValeur(( WDAPIFichier.fRepCache()));
				
				GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.setValeur( GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.opPlus(WDAPIFichier.fSep()).opPlus("ImgTemp"));
				WDAPIFichier.fRepCree( GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.getString());
				
				if ( WDAPIFtp.ftpRecupere(vWD_idFTP.getInt(), new WDChaineU ("/RepImmage/" ).opPlus(vWD_NomPhoto).getString(), GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.getString()).getBoolean())
				{
					vWD_sNomPhotoAbsolu.setValeur( GWDPCasa2Baby.getInstance().vWD_sMonRepStockage/*sMonRepStockage*/.opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomPhoto));
					return(vWD_sNomPhotoAbsolu);
				}
				else
				{
					return(new WDBooleen (false ));
				}
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	Renvoie la date et l'heure actuelles d'Abidjan
	obtenues auprès de worldtimeapi.org, au format :
	
	2014-11-17 14:27:36
	
	Si la réponse HTTP n'est pas 200, renvoie la date-heure système.
	 * </pre>
	 */
	public static WDObjet fWD_pgDateHeureActuelle()
	{
		ms_instance.initExecProcGlobale("PgDateHeureActuelle");
		try
		{
			WDObjet vWD_Retour = new WDChaineU();
			try
			{
				WDObjet vWD_Req = new WDInstance(new WDHTTPRequete());
				vWD_Req.setProp(EWDPropriete.PROP_URL, "http://worldtimeapi.org/api/timezone/Africa/Abidjan");
				WDObjet vWD_Reponse = new WDInstance(new WDHTTPReponse());
				
				vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Req));
				if ( vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) // je convertis le json
				{
					WDObjet vWD_Res = new WDVariant();
					vWD_Res.setValeur(WDAPIVariant.jsonVersVariant( vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU)));
					WDObjet vWD_date = new WDChaineU();
					vWD_date.setValeur(( WDAPIChaine.extraitChaine(vWD_Res.get("datetime"), 1,  new WDChaineU("T"))));
					WDObjet vWD_heure = new WDChaineU();
					vWD_heure.setValeur(( WDAPIChaine.extraitChaine(vWD_Res.get("datetime"), 2,  new WDChaineU("T"))));
					// on tranforme ça -> 2014-11-17T14:45:46.78569+03:00    -> extircte juste 14:45:46
					vWD_heure.setValeur(( WDAPIChaine.extraitChaine(vWD_heure, 1,  new WDChaineU("."))));
					(vWD_Retour).setValeur( vWD_date.opPlus(" ").opPlus(vWD_heure));
					
				}
				else
				{
					(vWD_Retour).setValeur(( WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "AAAA-MM-JJ HH:mm:SS")));
				}
				return(vWD_Retour);
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgRenomFichier:
	
	concaténation de la date-heure système
	et d'une partie extraite du chemin
	Paramètre 1 le chemin complet
	Retourne le nom obtenu
	
	 * </pre>
	 */
	public static WDObjet fWD_pgRenomFichier(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgRenomFichier");
		try
		{
			WDObjet vWD_Retour = new WDChaineU();
			WDObjet vWD_Fichier = new WDChaineU();
			vWD_Retour.setValeur(( WDAPIDate.dateHeureSys()));
			vWD_Fichier.setValeur(( WDAPIFichier.fExtraitChemin(parametre0.getString(), 8)));
			vWD_Retour.setValeur(vWD_Retour.opPlus(vWD_Fichier));
			return(vWD_Retour);
		}
		catch(WDErreurNonFatale | WDException classeJavaErreurException_)
		{
			b_2 erreur = classeJavaErreurException_;
			erreur.catch_GEN();
			return(erreur.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgMajusculePremier
	
	Return string with the first character converted 
	to uppercase
	
	Paramètre 1 le nom à retourner avec la première lettre en majuscule
	 * </pre>
	 */
	public static WDObjet fWD_pgMajusculePremier(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgMajusculePremier");
		try
		{
			// tout en minuscule, puis la première lettre en majuscule
			parametre0.setValeur(( WDAPIChaine.minuscule(parametre0)));
			parametre0.setValeur( WDAPIChaine.majuscule(parametre0.extraireSousElement(1))
					.opPlus(parametre0.extraireFinElement(2)));
			return(parametre0);
		}
		catch(WDErreurNonFatale | WDException classeJavaErreurException_)
		{
			b_2 erreur = classeJavaErreurException_;
			erreur.catch_GEN();
			return(erreur.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgFiltreSaisie()
	
	Parametre = chaine saisie
	Retourn chaine prête à former une requete SQL
	Les caractères interdits sont retirés
	
	ATTENTION: cette procédure ne doit être utilisée 
	qu'en cas d'absolu nécessité.
	Il est préférable d'utiliser une requête préparée
	 * </pre>
	 */
	public static WDObjet fWD_pgFiltreSaisie(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgFiltreSaisie");
		try
		{
			WDObjet vWD_Retour = new WDChaineU();
			try
			{
				// On supprime les caractères interdits.
				(vWD_Retour).setValeur(( WDAPIChaine.remplace(parametre0, new WDSerie(new WDObjet[]{
					new WDChaineU ("?" ),
					new WDChaineU ("!" ),
					new WDChaineU ("%" ),
					new WDChaineU ("$" ),
					new WDChaineU ("^" ),
					new WDChaineU ("`" ),
					new WDChaineU ("\"" ),
					new WDChaineU ("'" ),
					new WDChaineU ("*" ),
					new WDChaineU ("~" ),
					new WDChaineU ("=" ),
					new WDChaineU ("\\" ),
					new WDChaineU ("/" )
				}), new WDChaineU ("" )) ) );
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
			return(vWD_Retour);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgFiltreVersUTF8 ()
	
	Retire les espaces de début et de fin de la saisie,
	la filtre avec PgFiltreSaisie pour n’extraire que les 
	caractères authorisés, puis la convertit en UTF8
	 * </pre>
	 */
	public static WDObjet fWD_pgFiltreVersUTF8(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgFiltreVersUTF8");
		try
		{
			return( WDAPIChaine.chaineVersUTF8( fWD_pgFiltreSaisie(WDAPIChaine.sansEspace(parametre0))));
		}
		catch(WDErreurNonFatale | WDException classeJavaErreurException_)
		{
			b_2 erreur = classeJavaErreurException_;
			erreur.catch_GEN();
			return(erreur.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgRecupID
	
	Paramètre : identifiant de l'utilisateur
	Renvoie la colonne IDHOTEL du dernier enregistrement
	de la table hotel pour cet utilisateur
	 * </pre>
	 */
	public static WDObjet fWD_pgRecupID(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgRecupID");
		try
		{
			WDObjet vWD_id;
			WDObjet vWD_requete = new WDChaineU();
			try
			{
				vWD_requete.setValeur(new WDChaineU ("SELECT * FROM hotel WHERE IDUTILISATEUR='" ).opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(parametre0, new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("''"))).opPlus("' ORDER BY IDHOTEL"));
				if ( !GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLExec(vWD_requete, new WDEntier4 (1 )).getBoolean()) {
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLGetErrorMessage().getString());
					GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (1 ));
					return(new WDBooleen (false ));
				}
				
				// on se place sur le dernier enregistrement
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLDernier(new WDEntier4 (1 ));
				// Valeur nécessaire à recueuillir
				vWD_id = GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLLitColParNom(new WDEntier4 (1 ),  new WDChaineU("IDHOTEL"));
				GWDPCasa2Baby.getInstance().vWD_XConn/*XConn*/ .checkType(GWDCc_Php4WX .class) .fWD_mySQLFerme(new WDEntier4 (1 ));
				return(vWD_id);
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgReqHttp()
	
	Paramètre1=Requête à envoyer en HTTP au serveur API REST.
	
	Prépare le formulaire FormData et l'envoie avec PgAPIrest
	Renvoie la réponse HTTP
	 * </pre>
	 */
	public static WDObjet fWD_pgReqHttp(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgReqHttp");
		try
		{
			WDObjet vWD_AdresseServeur = new WDChaineU();
			WDObjet vWD_FormData = new WDChaineU();
			try
			{
				vWD_AdresseServeur.setValeur( GWDPCasa2Baby.getInstance().vWD_gsAPIServeur/*gsAPIServeur*/.opPlus("/api/action"));
				vWD_FormData.setValeur(("FormData" ));
				// créer un formulaire
				WDAPIHttp.HTTPCreeFormulaire(vWD_FormData.getString());
				// action attendue par le serveur
				WDAPIHttp.HTTPAjouteParametre(vWD_FormData.getString(),  "data_action",  new WDChaineU("EnvoiRequete"));
				// Ajouter la requête à exécuter depuis le serveur API REST
				WDAPIHttp.HTTPAjouteParametre(vWD_FormData.getString(),  "Requete",  parametre0);
				// adresse du serveur + nom du formulaire + méthode HTTP (2)
				return( fWD_pgAPIrest( vWD_AdresseServeur,  vWD_FormData,  new WDEntier4 (2 )));
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgAPIrest
	
	Paramètre 1 : adresse complete de l'API
	Paramètre 2 : nom du formulaire HTTP à envoyer
	Paramètre 3 : méthode HTTP de la requête
	
	Renvoie la réponse HTTP
	 * </pre>
	 */
	public static WDObjet fWD_pgAPIrest(WDObjet parametre0, WDObjet parametre1, WDObjet parametre2)
	{
		ms_instance.initExecProcGlobale("PgAPIrest");
		try
		{
			try
			{
				WDObjet vWD_Req = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_Reponse = new WDInstance(new WDHTTPReponse());
				vWD_Req.setProp(EWDPropriete.PROP_URL, parametre0);
				// méthode passée en paramètre
				vWD_Req.setProp(EWDPropriete.PROP_METHODE, parametre2);
				vWD_Req.setProp(EWDPropriete.PROP_VERSIONHTTP, 3);
				vWD_Req.setProp(EWDPropriete.PROP_CONTENTTYPE,"multipart/form-data" );
				
				vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoieFormulaire( parametre1.getString(), vWD_Req));
				return(vWD_Reponse);
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <pre>
	PgReqEnoyerHttp()
	
	Paramètre Requête à envoyer au serveur API REST (convertie en UTF8).
	
	Renvoie soit le contenu de la reponse
	soit le message d'erreur
	 * </pre>
	 */
	public static WDObjet fWD_pgReqEnoyerHttp(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("PgReqEnoyerHttp");
		try
		{
			try
			{
				WDObjet vWD_Req = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_Reponse = new WDInstance(new WDHTTPReponse());
				
				vWD_Req.setProp(EWDPropriete.PROP_URL, GWDPCasa2Baby.getInstance().vWD_gsAPIServeur/*gsAPIServeur*/.opPlus("/api/action"));
				vWD_Req.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_Req.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0005000000"));
				vWD_Req.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0005000000"));
				vWD_Req.setProp(EWDPropriete.PROP_VERSIONHTTP, 3);
				vWD_Req.setProp(EWDPropriete.PROP_CONTENTTYPE,"multipart/form-data" );
				
				WDAPIHttp.HTTPCreeFormulaire(("FormData" ));
				WDAPIHttp.HTTPAjouteParametre(("FormData" ),  "data_action",  new WDChaineU(("EnvoiRequete" )));
				
				// Ajouter la requête à exécuter depuis le serveur API
				
				WDAPIHttp.HTTPAjouteParametre(("FormData" ),  "Requete",  WDAPIChaine.chaineVersUTF8(parametre0));
				
				vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoieFormulaire(("FormData" ), vWD_Req));
				
				// en cas d'erreur, on renvoie le message d'erreur
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					return(WDAPIVM.erreurInfo(19));
				}
				else
				{
					return(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU));
					
				}
			}
			catch(WDErreurNonFatale | WDException classeJavaErreurException_)
			{
				b_2 erreur = classeJavaErreurException_;
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
