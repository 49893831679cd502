/*
 * Callback that receives the ontology a selector has just selected.
 */
package org.coode.change.diff;

import org.semanticweb.owlapi.model.OWLOntology;

public interface OWLOntologySelectionListener {

    void selectionChanged(OWLOntology ontology);
}
