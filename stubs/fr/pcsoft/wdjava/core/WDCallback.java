// Stand-in for the maker's runtime: what a dialog box hands its answer to.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void execute(WDObjet reponse);
}
