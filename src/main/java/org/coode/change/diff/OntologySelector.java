/*
 * Holds a current ontology selection, which listeners can follow after registering through the add
 * and remove methods.
 */
package org.coode.change.diff;

import org.semanticweb.owlapi.model.OWLOntology;

public interface OntologySelector {

    OWLOntology getSelectedOntology();

    void addOntologySelectionListener(OWLOntologySelectionListener listener);

    void removeOntologySelectionListener(OWLOntologySelectionListener listener);
}
