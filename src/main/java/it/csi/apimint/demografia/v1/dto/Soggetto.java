/*
 * Holds one record as a mutable bean made of typed sub-records, four lists and a few plain
 * strings, each reachable through its own getter and setter pair. List fields start as empty
 * ArrayLists and all other fields start as null, so an untouched instance reports empty lists but
 * null objects. equals, hashCode and toString all walk the same 34 fields in the same order. A
 * field that is added or removed must therefore be changed in all three methods and in its
 * accessors to keep them in step. Nested values are compared, hashed and printed through their own
 * methods.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * are filled through the setters. Nothing here validates a value or keeps fields consistent with
 * one another.
 */
public class Soggetto {
	/**
	 * The four list fields (this one, cittadinanza, erroriAnomalie and residenza) default to an
	 * empty ArrayList rather than null. A caller can therefore add entries through the getter
	 * without calling the setter first.
	 */
	private List<AltraLingua> altraLingua = new ArrayList<>();
	/**
	 * Every non-list field defaults to null, meaning absent. toString prints such a field as the
	 * word null, and equals treats two nulls as equal.
	 */
	private AltriDati altriDati = null;
	private AnnullamentoMatrimonio annullamentoMatrimonio = null;
	private Atto attoNascita = null;
	private AttributiSoggetto attributiSoggetto = null;
	private Autoveicoli autoveicoli = null;
	private CartaIdentita cartaIdentita = null;
	private Censimento censimento = null;
	private List<Cittadinanza> cittadinanza = new ArrayList<>();
	/**
	 * coniugeExtra, madreExtra, padreExtra and tutoreExtra are plain strings, unlike the typed
	 * sub-records around them. Nothing in this class ties them to any other field.
	 */
	private String coniugeExtra = null;
	private ConvivenzaDiFatto convivenzaDiFatto = null;
	private DatiCancellazione datiCancellazione = null;
	/**
	 * datiDecesso uses the general DatiEvento type, the same type UnioneCivile uses for
	 * attoUnione, while attoNascita uses Atto.
	 */
	private DatiEvento datiDecesso = null;
	private DatiIscrizione datiIscrizione = null;
	private DatiTranslitterati datiTraslitterati = null;
	private DomicilioDigitale domicilioDigitale = null;
	private List<ErroriAnomalia> erroriAnomalie = new ArrayList<>();
	private FamigliaConvivenzaRisposta famigliaConvivenza = null;
	private Generalita generalita = null;
	private LegameSoggettoCompleto legameSoggetto = null;
	private ListaElettorale listaElettorale = null;
	private ListaLeva listaLeva = null;
	private String madreExtra = null;
	/**
	 * maternita and paternita share the Genitore type and differ only in which field holds them.
	 */
	private Genitore maternita = null;
	private Matrimonio matrimonio = null;
	private String padreExtra = null;
	private Genitore paternita = null;
	private PermessoSoggiorno permessoSoggiorno = null;
	private List<Residenza> residenza = new ArrayList<>();
	private StatoCivile statoCivile = null;
	private String tutoreExtra = null;
	private TutoreIntestatario tutoreIntestatario = null;
	private UnioneCivile unioneCivile = null;
	private Vedovanza vedovanza = null;

	/**
	 * Returns the live list, not a copy. Adding or removing entries through the result changes
	 * this object, its equals result and its hashCode.
	 */
	public List<AltraLingua> getAltraLingua() {
		return altraLingua;
	}

	/**
	 * Stores the given list reference as is, so a later change to the caller's list shows up here.
	 * Passing null replaces the empty default with null, which the getter then returns.
	 */
	public void setAltraLingua(List<AltraLingua> altraLingua) {
		this.altraLingua = altraLingua;
	}

	public AltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Like every setter here, accepts null and stores the reference without copying, so later
	 * changes made to the passed object show through this one.
	 */
	public void setAltriDati(AltriDati altriDati) {
		this.altriDati = altriDati;
	}

	public AnnullamentoMatrimonio getAnnullamentoMatrimonio() {
		return annullamentoMatrimonio;
	}

	public void setAnnullamentoMatrimonio(AnnullamentoMatrimonio annullamentoMatrimonio) {
		this.annullamentoMatrimonio = annullamentoMatrimonio;
	}

	public Atto getAttoNascita() {
		return attoNascita;
	}

	public void setAttoNascita(Atto attoNascita) {
		this.attoNascita = attoNascita;
	}

	public AttributiSoggetto getAttributiSoggetto() {
		return attributiSoggetto;
	}

	public void setAttributiSoggetto(AttributiSoggetto attributiSoggetto) {
		this.attributiSoggetto = attributiSoggetto;
	}

	public Autoveicoli getAutoveicoli() {
		return autoveicoli;
	}

	public void setAutoveicoli(Autoveicoli autoveicoli) {
		this.autoveicoli = autoveicoli;
	}

	public CartaIdentita getCartaIdentita() {
		return cartaIdentita;
	}

	public void setCartaIdentita(CartaIdentita cartaIdentita) {
		this.cartaIdentita = cartaIdentita;
	}

	public Censimento getCensimento() {
		return censimento;
	}

	public void setCensimento(Censimento censimento) {
		this.censimento = censimento;
	}

	/**
	 * Same live-list behaviour as getAltraLingua: edits through the returned list change this
	 * record directly.
	 */
	public List<Cittadinanza> getCittadinanza() {
		return cittadinanza;
	}

	/**
	 * Stores the reference without copying and accepts null, which drops the empty-list default.
	 */
	public void setCittadinanza(List<Cittadinanza> cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public String getConiugeExtra() {
		return coniugeExtra;
	}

	public void setConiugeExtra(String coniugeExtra) {
		this.coniugeExtra = coniugeExtra;
	}

	public ConvivenzaDiFatto getConvivenzaDiFatto() {
		return convivenzaDiFatto;
	}

	public void setConvivenzaDiFatto(ConvivenzaDiFatto convivenzaDiFatto) {
		this.convivenzaDiFatto = convivenzaDiFatto;
	}

	public DatiCancellazione getDatiCancellazione() {
		return datiCancellazione;
	}

	public void setDatiCancellazione(DatiCancellazione datiCancellazione) {
		this.datiCancellazione = datiCancellazione;
	}

	public DatiEvento getDatiDecesso() {
		return datiDecesso;
	}

	public void setDatiDecesso(DatiEvento datiDecesso) {
		this.datiDecesso = datiDecesso;
	}

	public DatiIscrizione getDatiIscrizione() {
		return datiIscrizione;
	}

	public void setDatiIscrizione(DatiIscrizione datiIscrizione) {
		this.datiIscrizione = datiIscrizione;
	}

	public DatiTranslitterati getDatiTraslitterati() {
		return datiTraslitterati;
	}

	public void setDatiTraslitterati(DatiTranslitterati datiTraslitterati) {
		this.datiTraslitterati = datiTraslitterati;
	}

	public DomicilioDigitale getDomicilioDigitale() {
		return domicilioDigitale;
	}

	public void setDomicilioDigitale(DomicilioDigitale domicilioDigitale) {
		this.domicilioDigitale = domicilioDigitale;
	}

	/**
	 * Returns the live list, so entries appended by a caller become part of this record's equality
	 * and hash.
	 */
	public List<ErroriAnomalia> getErroriAnomalie() {
		return erroriAnomalie;
	}

	public void setErroriAnomalie(List<ErroriAnomalia> erroriAnomalie) {
		this.erroriAnomalie = erroriAnomalie;
	}

	public FamigliaConvivenzaRisposta getFamigliaConvivenza() {
		return famigliaConvivenza;
	}

	public void setFamigliaConvivenza(FamigliaConvivenzaRisposta famigliaConvivenza) {
		this.famigliaConvivenza = famigliaConvivenza;
	}

	public Generalita getGeneralita() {
		return generalita;
	}

	public void setGeneralita(Generalita generalita) {
		this.generalita = generalita;
	}

	public LegameSoggettoCompleto getLegameSoggetto() {
		return legameSoggetto;
	}

	public void setLegameSoggetto(LegameSoggettoCompleto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	public ListaElettorale getListaElettorale() {
		return listaElettorale;
	}

	public void setListaElettorale(ListaElettorale listaElettorale) {
		this.listaElettorale = listaElettorale;
	}

	public ListaLeva getListaLeva() {
		return listaLeva;
	}

	public void setListaLeva(ListaLeva listaLeva) {
		this.listaLeva = listaLeva;
	}

	public String getMadreExtra() {
		return madreExtra;
	}

	public void setMadreExtra(String madreExtra) {
		this.madreExtra = madreExtra;
	}

	public Genitore getMaternita() {
		return maternita;
	}

	public void setMaternita(Genitore maternita) {
		this.maternita = maternita;
	}

	public Matrimonio getMatrimonio() {
		return matrimonio;
	}

	public void setMatrimonio(Matrimonio matrimonio) {
		this.matrimonio = matrimonio;
	}

	public String getPadreExtra() {
		return padreExtra;
	}

	public void setPadreExtra(String padreExtra) {
		this.padreExtra = padreExtra;
	}

	public Genitore getPaternita() {
		return paternita;
	}

	public void setPaternita(Genitore paternita) {
		this.paternita = paternita;
	}

	public PermessoSoggiorno getPermessoSoggiorno() {
		return permessoSoggiorno;
	}

	public void setPermessoSoggiorno(PermessoSoggiorno permessoSoggiorno) {
		this.permessoSoggiorno = permessoSoggiorno;
	}

	/**
	 * Returns the live list, so reordering it through the result also changes equals and hashCode,
	 * since list comparison is order-sensitive.
	 */
	public List<Residenza> getResidenza() {
		return residenza;
	}

	public void setResidenza(List<Residenza> residenza) {
		this.residenza = residenza;
	}

	public StatoCivile getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(StatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}

	public String getTutoreExtra() {
		return tutoreExtra;
	}

	public void setTutoreExtra(String tutoreExtra) {
		this.tutoreExtra = tutoreExtra;
	}

	public TutoreIntestatario getTutoreIntestatario() {
		return tutoreIntestatario;
	}

	public void setTutoreIntestatario(TutoreIntestatario tutoreIntestatario) {
		this.tutoreIntestatario = tutoreIntestatario;
	}

	public UnioneCivile getUnioneCivile() {
		return unioneCivile;
	}

	public void setUnioneCivile(UnioneCivile unioneCivile) {
		this.unioneCivile = unioneCivile;
	}

	public Vedovanza getVedovanza() {
		return vedovanza;
	}

	public void setVedovanza(Vedovanza vedovanza) {
		this.vedovanza = vedovanza;
	}

	/**
	 * Two instances are equal when all 34 fields match under Objects.equals. That call counts two
	 * nulls as equal and otherwise calls the left value's equals.
	 */
	@Override
	public boolean equals(Object o) {
		// The same-reference shortcut skips comparing all fields when an object is compared with
		// itself.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain Soggetto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Soggetto soggetto = (Soggetto) o;
		// Lists compare by size and then element by element in order, per the List contract. Two
		// records holding the same residenza entries in a different order are therefore not equal.
		// The && chain stops at the first mismatch.
		return Objects.equals(this.altraLingua, soggetto.altraLingua) && Objects.equals(this.altriDati, soggetto.altriDati) && Objects.equals(this.annullamentoMatrimonio, soggetto.annullamentoMatrimonio) && Objects.equals(this.attoNascita, soggetto.attoNascita) && Objects.equals(this.attributiSoggetto, soggetto.attributiSoggetto) && Objects.equals(this.autoveicoli, soggetto.autoveicoli) && Objects.equals(this.cartaIdentita, soggetto.cartaIdentita) && Objects.equals(this.censimento, soggetto.censimento) && Objects.equals(this.cittadinanza, soggetto.cittadinanza) && Objects.equals(this.coniugeExtra, soggetto.coniugeExtra) && Objects.equals(this.convivenzaDiFatto, soggetto.convivenzaDiFatto) && Objects.equals(this.datiCancellazione, soggetto.datiCancellazione) && Objects.equals(this.datiDecesso, soggetto.datiDecesso) && Objects.equals(this.datiIscrizione, soggetto.datiIscrizione) && Objects.equals(this.datiTraslitterati, soggetto.datiTraslitterati) && Objects.equals(this.domicilioDigitale, soggetto.domicilioDigitale) && Objects.equals(this.erroriAnomalie, soggetto.erroriAnomalie) && Objects.equals(this.famigliaConvivenza, soggetto.famigliaConvivenza) && Objects.equals(this.generalita, soggetto.generalita) && Objects.equals(this.legameSoggetto, soggetto.legameSoggetto) && Objects.equals(this.listaElettorale, soggetto.listaElettorale) && Objects.equals(this.listaLeva, soggetto.listaLeva) && Objects.equals(this.madreExtra, soggetto.madreExtra) && Objects.equals(this.maternita, soggetto.maternita) && Objects.equals(this.matrimonio, soggetto.matrimonio) && Objects.equals(this.padreExtra, soggetto.padreExtra) && Objects.equals(this.paternita, soggetto.paternita) && Objects.equals(this.permessoSoggiorno, soggetto.permessoSoggiorno) && Objects.equals(this.residenza, soggetto.residenza) && Objects.equals(this.statoCivile, soggetto.statoCivile) && Objects.equals(this.tutoreExtra, soggetto.tutoreExtra) && Objects.equals(this.tutoreIntestatario, soggetto.tutoreIntestatario) && Objects.equals(this.unioneCivile, soggetto.unioneCivile) && Objects.equals(this.vedovanza, soggetto.vedovanza);
	}

	@Override
	public int hashCode() {
		// Hashes the same 34 fields that equals compares, so equal objects get equal hashes. Every
		// field is mutable, so changing one after the object is placed in a hash-based collection
		// changes its hash, and lookups in that collection no longer find it.
		return Objects.hash(altraLingua, altriDati, annullamentoMatrimonio, attoNascita, attributiSoggetto, autoveicoli, cartaIdentita, censimento, cittadinanza, coniugeExtra, convivenzaDiFatto, datiCancellazione, datiDecesso, datiIscrizione, datiTraslitterati, domicilioDigitale, erroriAnomalie, famigliaConvivenza, generalita, legameSoggetto, listaElettorale, listaLeva, madreExtra, maternita, matrimonio, padreExtra, paternita, permessoSoggiorno, residenza, statoCivile, tutoreExtra, tutoreIntestatario, unioneCivile, vedovanza);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump that starts with the class header, puts each field on its own
		// line as four spaces, the name, a colon and the value, and ends with a closing brace on
		// its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class Soggetto {\n");
		// A list prints through its own toString, for example [a, b]. Line breaks inside that text
		// are indented by toIndentedString, just like nested objects.
		sb.append("    altraLingua: ").append(toIndentedString(altraLingua)).append("\n");
		sb.append("    altriDati: ").append(toIndentedString(altriDati)).append("\n");
		sb.append("    annullamentoMatrimonio: ").append(toIndentedString(annullamentoMatrimonio)).append("\n");
		sb.append("    attoNascita: ").append(toIndentedString(attoNascita)).append("\n");
		sb.append("    attributiSoggetto: ").append(toIndentedString(attributiSoggetto)).append("\n");
		sb.append("    autoveicoli: ").append(toIndentedString(autoveicoli)).append("\n");
		sb.append("    cartaIdentita: ").append(toIndentedString(cartaIdentita)).append("\n");
		sb.append("    censimento: ").append(toIndentedString(censimento)).append("\n");
		sb.append("    cittadinanza: ").append(toIndentedString(cittadinanza)).append("\n");
		sb.append("    coniugeExtra: ").append(toIndentedString(coniugeExtra)).append("\n");
		sb.append("    convivenzaDiFatto: ").append(toIndentedString(convivenzaDiFatto)).append("\n");
		sb.append("    datiCancellazione: ").append(toIndentedString(datiCancellazione)).append("\n");
		sb.append("    datiDecesso: ").append(toIndentedString(datiDecesso)).append("\n");
		sb.append("    datiIscrizione: ").append(toIndentedString(datiIscrizione)).append("\n");
		sb.append("    datiTraslitterati: ").append(toIndentedString(datiTraslitterati)).append("\n");
		sb.append("    domicilioDigitale: ").append(toIndentedString(domicilioDigitale)).append("\n");
		sb.append("    erroriAnomalie: ").append(toIndentedString(erroriAnomalie)).append("\n");
		sb.append("    famigliaConvivenza: ").append(toIndentedString(famigliaConvivenza)).append("\n");
		sb.append("    generalita: ").append(toIndentedString(generalita)).append("\n");
		sb.append("    legameSoggetto: ").append(toIndentedString(legameSoggetto)).append("\n");
		sb.append("    listaElettorale: ").append(toIndentedString(listaElettorale)).append("\n");
		sb.append("    listaLeva: ").append(toIndentedString(listaLeva)).append("\n");
		sb.append("    madreExtra: ").append(toIndentedString(madreExtra)).append("\n");
		sb.append("    maternita: ").append(toIndentedString(maternita)).append("\n");
		sb.append("    matrimonio: ").append(toIndentedString(matrimonio)).append("\n");
		sb.append("    padreExtra: ").append(toIndentedString(padreExtra)).append("\n");
		sb.append("    paternita: ").append(toIndentedString(paternita)).append("\n");
		sb.append("    permessoSoggiorno: ").append(toIndentedString(permessoSoggiorno)).append("\n");
		sb.append("    residenza: ").append(toIndentedString(residenza)).append("\n");
		sb.append("    statoCivile: ").append(toIndentedString(statoCivile)).append("\n");
		sb.append("    tutoreExtra: ").append(toIndentedString(tutoreExtra)).append("\n");
		sb.append("    tutoreIntestatario: ").append(toIndentedString(tutoreIntestatario)).append("\n");
		sb.append("    unioneCivile: ").append(toIndentedString(unioneCivile)).append("\n");
		sb.append("    vedovanza: ").append(toIndentedString(vedovanza)).append("\n");
		// No newline follows the closing brace, so when this object is nested inside another dump,
		// the enclosing toString supplies the line end.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// The null check comes first because calling toString on null would throw. A null field
		// prints as the four letters null.
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first four spaces to the right so nested blocks sit under
		// their label. A nested value printing class X {\n    a: 1\n} becomes class X {\n
		// a: 1\n    }, so its closing brace lines up with this object's field labels.
		return o.toString().replace("\n", "\n    ");
	}
}
