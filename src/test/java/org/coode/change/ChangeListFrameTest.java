/*
 * Checks that handing ChangeListFrame a set of ontology changes through setRootObject notifies a
 * registered frame listener exactly once, and that the listener sees the same set instance.
 */
package org.coode.change;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;

public class ChangeListFrameTest {

    @Test
    public void setRootObjectTellsListenerOnce() throws Exception {
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        OWLOntology ontology = manager.createOntology();
        OWLDataFactory df = manager.getOWLDataFactory();
        OWLAxiom axiom = df.getOWLDeclarationAxiom(df.getOWLClass(IRI.create("urn:test#A")));
        // The set pairs an addition and a removal of the same axiom.
        Set<OWLOntologyChange> changes = new HashSet<>(Arrays.asList(
                new AddAxiom(ontology, axiom), new RemoveAxiom(ontology, axiom)));
        ChangeListFrame frame = new ChangeListFrame(manager);
        List<Set<OWLOntologyChange>> seen = new ArrayList<>();
        // The listener records the root object at each notification, so the list's size counts
        // notifications.
        frame.addFrameListener(() -> seen.add(frame.getRootObject()));
        frame.setRootObject(changes);
        assertEquals(1, seen.size());
        // Identity, not equality: the frame must return the given set, not a copy.
        assertSame(changes, seen.get(0));
    }
}
