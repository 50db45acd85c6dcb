-- Tables and columns named by the app's SQL and by the REST actions of the stand-in API.
-- Column names are spelled as the app reads them back (JSON keys, mySQLLitColParNom).

CREATE TABLE IF NOT EXISTS metier (
	IDmetier INT AUTO_INCREMENT PRIMARY KEY,
	Libelle VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS categoriemetier (
	IDcategoriemetier INT AUTO_INCREMENT PRIMARY KEY,
	Categorie VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS metier_categoriemetier (
	IDmetier INT NOT NULL,
	IDcategoriemetier INT NOT NULL,
	PRIMARY KEY (IDmetier, IDcategoriemetier)
);

CREATE TABLE IF NOT EXISTS compagnie (
	IDCOMPAGNIE INT AUTO_INCREMENT PRIMARY KEY,
	CodeCompagnie VARCHAR(20),
	IDUTILISATEUR INT,
	Nom VARCHAR(255),
	NumWhatApp VARCHAR(30),
	Ville VARCHAR(100),
	Commune VARCHAR(100),
	Quartier VARCHAR(100),
	Photo LONGTEXT,
	Contact VARCHAR(30),
	Adresse VARCHAR(255),
	LongitudeComp DOUBLE,
	LatitudeComp DOUBLE
);

CREATE TABLE IF NOT EXISTS escale (
	IDESCALE INT AUTO_INCREMENT PRIMARY KEY,
	Localite VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS hotel (
	IDHOTEL INT AUTO_INCREMENT PRIMARY KEY,
	IDUTILISATEUR INT,
	NomEtab VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS imagehotel (
	IDHOTEL INT NOT NULL,
	NumPhoto INT NOT NULL,
	PRIMARY KEY (IDHOTEL, NumPhoto)
);

CREATE TABLE IF NOT EXISTS fonctionsha1 (
	MotDePasse VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS commentaire (
	IDARTISANT INT,
	NomUtilisateur VARCHAR(255),
	TitreCommentaire VARCHAR(255),
	Commentaire TEXT,
	Note INT
);
