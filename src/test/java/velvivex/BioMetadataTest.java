/*
 * Encodes the sample Individual and Biosample from Samples, parses the bytes back, and checks that
 * each copy equals its original. It then spot-checks single fields, including nested terms and
 * attribute map entries.
 */
package velvivex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import velvivex.BioMetadata.Biosample;
import velvivex.BioMetadata.Individual;

public class BioMetadataTest {

  @Test
  public void individualComesBackEqualFromBytes() throws Exception {
    Individual individual = Samples.individual();

    // The toByteArray and parseFrom(byte[]) pair does one full encode and decode. The Biosample
    // test below uses the ByteString overload, so both parse paths are covered.
    Individual parsed = Individual.parseFrom(individual.toByteArray());

    assertEquals(individual, parsed);
    assertEquals("ind-1", parsed.getId());
    assertEquals("ds-1", parsed.getDatasetId());
    assertEquals("HG00096", parsed.getName());
    assertEquals("participant", parsed.getDescription());
    assertEquals("2016-05-19T21:00:19Z", parsed.getCreated());
    assertEquals("2016-05-20T08:30:00Z", parsed.getUpdated());
    assertEquals("Homo sapiens", parsed.getSpecies().getLabel());
    assertEquals("PATO:0020001", parsed.getSex().getId());
    // If the key was lost, getValuesOrThrow throws instead of returning a default, so a missing
    // map entry fails the test.
    assertEquals("GBR", parsed.getAttributes().getValuesOrThrow("population"));
  }

  @Test
  public void biosampleComesBackEqualFromBytes() throws Exception {
    Biosample biosample = Samples.biosample();

    Biosample parsed = Biosample.parseFrom(biosample.toByteString());

    assertEquals(biosample, parsed);
    assertEquals("bs-1", parsed.getId());
    assertEquals("OMIM:125853", parsed.getDisease().getId());
    assertEquals("ind-1", parsed.getIndividualId());
    assertEquals("5ml", parsed.getAttributes().getValuesOrThrow("volume"));
    assertEquals("P44Y", parsed.getIndividualAgeAtCollection().getAge());
    assertEquals("adult onset", parsed.getIndividualAgeAtCollection().getAgeClass().getLabel());
  }
}
