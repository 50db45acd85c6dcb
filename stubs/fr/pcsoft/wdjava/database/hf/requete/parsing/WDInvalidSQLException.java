// Stand-in for the maker's runtime: raised by an invalid query description.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
