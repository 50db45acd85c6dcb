// Stand-in for the maker's runtime: what a window or a procedure collection belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
