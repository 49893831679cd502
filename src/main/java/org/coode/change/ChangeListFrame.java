/*
 * Protégé frame whose root object is a set of OWL ontology changes; it adds no sections of its
 * own.
 */
package org.coode.change;

import java.util.Set;

import org.protege.editor.owl.ui.frame.AbstractOWLFrame;
import org.semanticweb.owlapi.model.OWLOntologyChange;
import org.semanticweb.owlapi.model.OWLOntologyManager;

public class ChangeListFrame extends AbstractOWLFrame<Set<OWLOntologyChange>> {

    public ChangeListFrame(OWLOntologyManager owlOntologyManager) {
        super(owlOntologyManager);
    }
}
