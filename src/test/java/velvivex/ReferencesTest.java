/*
 * Encodes and parses the sample Reference and ReferenceSet and checks that each copy equals its
 * original. It then spot-checks scalar, repeated, nested and map fields, including the 64-bit
 * length, the boolean flag and the float divergence.
 */
package velvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import velvivex.References.Reference;
import velvivex.References.ReferenceSet;

public class ReferencesTest {

  @Test
  public void referenceComesBackEqualFromBytes() throws Exception {
    Reference reference = Samples.reference();

    Reference parsed = Reference.parseFrom(reference.toByteArray());

    assertEquals(reference, parsed);
    assertEquals(248956422L, parsed.getLength());
    assertEquals("6aef897c3d6ff0c78aff06ac189178dd", parsed.getMd5Checksum());
    assertEquals("chr1", parsed.getName());
    assertEquals("https://example.org/chr1.fa", parsed.getSourceUri());
    assertEquals(Arrays.asList("CM000663.2", "NC_000001.11"), parsed.getSourceAccessionsList());
    assertTrue(parsed.getIsDerived());
    // A delta of 0 demands exact equality. This holds because 0.25 is exactly representable as a
    // float, so the value read back equals the one set.
    assertEquals(0.25f, parsed.getSourceDivergence(), 0f);
    assertEquals("NCBITaxon:9606", parsed.getSpecies().getId());
    assertEquals("linear", parsed.getAttributes().getValuesOrThrow("topology"));
  }

  @Test
  public void referenceSetComesBackEqualFromBytes() throws Exception {
    ReferenceSet referenceSet = Samples.referenceSet();

    ReferenceSet parsed = ReferenceSet.parseFrom(referenceSet.toByteArray());

    assertEquals(referenceSet, parsed);
    assertEquals("GRCh38", parsed.getName());
    assertEquals("Mus musculus", parsed.getSpecies().getLabel());
    assertEquals("Genome Reference Consortium build 38", parsed.getDescription());
    assertEquals("GCA_000001405.15", parsed.getAssemblyId());
    assertEquals(2, parsed.getSourceAccessionsCount());
    // Repeated fields keep insertion order, so index 1 is the second accession added in
    // Samples.referenceSet().
    assertEquals("GCF_000001405.26", parsed.getSourceAccessions(1));
    assertTrue(parsed.getIsDerived());
    assertEquals("p14", parsed.getAttributes().getValuesOrThrow("patch"));
  }
}
