// Stand-in for the maker's runtime: the project's data model description; registered, never read.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	public WDAnalyse(String nom, String motDePasse)
	{
	}
}
