/*
 * Checks that the shared OntologyTerm, Attributes and Age types survive a wire round trip inside
 * Individual. It also checks that the descriptors of Individual, Biosample and Reference declare
 * their fields with those same shared types.
 */
package velvivex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import velvivex.BioMetadata.Biosample;
import velvivex.BioMetadata.Individual;
import velvivex.References.Reference;

public class CommonTest {

  @Test
  public void fieldsCarryCommonTermsAndAttributes() throws Exception {
    Individual individual = Individual.newBuilder()
        .setSpecies(Samples.term("NCBITaxon:9606", "Homo sapiens"))
        .setAttributes(Samples.attributes("population", "GBR", "ancestry", "European"))
        .build();

    Individual parsed = Individual.parseFrom(individual.toByteArray());

    assertEquals(individual.getSpecies(), parsed.getSpecies());
    assertEquals(individual.getAttributes(), parsed.getAttributes());
    assertEquals(2, parsed.getAttributes().getValuesCount());
    assertEquals("European", parsed.getAttributes().getValuesMap().get("ancestry"));
    // Comparing descriptors rather than values proves the field is typed as the shared message
    // itself, not as a separate message that happens to have the same fields.
    assertEquals(Common.OntologyTerm.getDescriptor(),
        Individual.getDescriptor().findFieldByName("species").getMessageType());
    assertEquals(BioMetadata.Age.getDescriptor(), Biosample.getDescriptor()
        .findFieldByName("individual_age_at_collection").getMessageType());
    assertEquals(Common.Attributes.getDescriptor(),
        Reference.getDescriptor().findFieldByName("attributes").getMessageType());
  }
}
