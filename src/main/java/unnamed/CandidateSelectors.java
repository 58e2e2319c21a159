package unnamed;

public class CandidateSelectors {
}
