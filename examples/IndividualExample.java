/*
 * Round-trips one sample record, with a species term and two string attributes, through its byte
 * encoding. The printed copy therefore comes from the decoded bytes, not from the object the
 * builder returned.
 */
import velvivex.BioMetadata.Individual;
import velvivex.Common;

/** Builds an Individual, writes it to bytes, parses it back and prints it. */
public class IndividualExample {
  public static void main(String[] args) throws Exception {
    Individual individual = Individual.newBuilder()
        .setId("ind-1")
        .setName("HG00096")
        .setSpecies(Common.OntologyTerm.newBuilder()
            .setId("NCBITaxon:9606")
            .setLabel("Homo sapiens"))
        .setAttributes(Common.Attributes.newBuilder()
            .putValues("population", "GBR")
            .putValues("ancestry", "European"))
        .build();

    byte[] bytes = individual.toByteArray();
    Individual parsed = Individual.parseFrom(bytes);

    System.out.println(parsed);
  }
}
