/*
 * Checks the beans as they are used together. Builder methods each fill one area of a Soggetto;
 * assertJob builds the same area twice, expects the two graphs to be equal with equal hashes,
 * looks for a known fragment in the text form, then changes one value deep inside the second copy
 * and expects inequality in both directions. completo runs every builder on one subject. The small
 * factories at the end return a new object on each call, so the two copies never share parts and a
 * deep change touches only one of them.
 */
package it.csi.apimint.demografia.v1.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * One test for each use of the beans: a subject whose parts are built twice through the
 * setters is equal and hashes alike, one value changed deep inside makes it unequal, and toString
 * shows a deep value indented under its field.
 */
class JobsTest {

	@Test
	void subjectRecordStartsEmptyAndHoldsEveryPart() {
		// A fresh subject has no nested objects, so every line after the header is a top-level
		// field: four lists print as empty "[]" and thirty fields print "null".
		String[] lines = new Soggetto().toString().split("\n");
		assertEquals(4, Arrays.stream(lines).filter(l -> l.endsWith(": []")).count());
		assertEquals(30, Arrays.stream(lines).filter(l -> l.endsWith(": null")).count());
		// List fields print as "[a, b]", and the whole list text is indented, so each
		// Cittadinanza's field sits at eight spaces and its closing brace at four, followed by ",
		// class Cittadinanza {" for the next element.
		assertJob(JobsTest::completo, s -> s.getCittadinanza().get(0).setDescrizioneStato("SVIZZERA"),
				"    cittadinanza: [class Cittadinanza {\n        descrizioneStato: ITALIA\n    }, class Cittadinanza {\n");
	}

	@Test
	void residenceWithItalianAddressOrForeignLocality() {
		// The change is five levels down: residenza at 4 spaces, Residenza fields at 8, Indirizzo
		// at 12, NumeroCivico at 16, and CivicoInterno's interno at 20, which is where the
		// fragment expects it.
		assertJob(JobsTest::residenza, s -> s.getResidenza().get(0).getIndirizzo().getNumeroCivico().getCivicoInterno().setInterno("4"),
				"\n                    interno: 3\n");
		// The foreign residence sets only localitaEstera, so its first two fields,
		// dataDecorrenzaResidenza and indirizzo, print null.
		assertJob(JobsTest::residenza, s -> s.getResidenza().get(1).getLocalitaEstera().setDescrizioneStato("SPAGNA"),
				"    }, class Residenza {\n        dataDecorrenzaResidenza: null\n        indirizzo: null\n");
		assertJob(JobsTest::residenza, s -> s.getAltraLingua().get(0).setIdLingua("fr"),
				"    altraLingua: [class AltraLingua {\n        denominazioneToponimo: ROMSTRASSE\n");
	}

	@Test
	void civilStatusEvents() {
		// matrimonio (4) to datiMatrimonio (8) to luogoEvento (12) to comune (16) puts
		// denominazioneComune at 20 spaces.
		assertJob(JobsTest::eventi, s -> s.getMatrimonio().getDatiMatrimonio().getLuogoEvento().getComune().setDenominazioneComune("ALBA"),
				"\n                    denominazioneComune: ASTI\n");
		// Only the resolution's document has P2; the signing contract uses P1, so the fragment
		// picks the resolution's numeroProtocollo at 16 spaces.
		assertJob(JobsTest::eventi, s -> s.getConvivenzaDiFatto().getContrattoRisoluzione().getDocumentoProtocollato().setNumeroProtocollo("P3"),
				"\n                numeroProtocollo: P2\n");
		// The annulment carries sentence 5 and the dissolution sentence 6, so the 16-space
		// "numeroSentenza: 6" belongs to the union's dissolution.
		assertJob(JobsTest::eventi, s -> s.getUnioneCivile().getScioglimentoUnione().getSentenza().setNumeroSentenza("9"),
				"\n                numeroSentenza: 6\n");
	}

	@Test
	void registrationAndCancellation() {
		// TORINO is the only comune in this area, and it prints at 16 spaces under datiIscrizione,
		// datiIscrizioneComune and comune.
		assertJob(JobsTest::iscrizione, s -> s.getDatiIscrizione().getDatiIscrizioneComune().getComune().setDenominazioneComune("ASTI"),
				"\n                denominazioneComune: TORINO\n");
		// sentenza("4") sets only the number, so dataSentenza prints null just before it.
		assertJob(JobsTest::iscrizione, s -> s.getDatiCancellazione().getDatiSentenza().setNumeroSentenza("7"),
				"        datiSentenza: class Sentenza {\n            dataSentenza: null\n            numeroSentenza: 4\n");
	}

	@Test
	void familySheetAndBond() {
		// famigliaConvivenza (4), idFamigliaConvivenzaComune (8), comune (12) and the name at 16
		// spaces.
		assertJob(JobsTest::famiglia, s -> s.getFamigliaConvivenza().getIdFamigliaConvivenzaComune().getComune().setDenominazioneComune("ASTI"),
				"\n                denominazioneComune: TORINO\n");
		// codLegame is the first field printed inside LegameSoggettoCompleto.
		assertJob(JobsTest::famiglia, s -> s.getLegameSoggetto().setCodLegame("2"),
				"    legameSoggetto: class LegameSoggettoCompleto {\n        codLegame: 1\n");
	}

	@Test
	void identityAndKin() {
		// The mother is identified in the text by her surname VERDI, while the change goes further
		// down, to her birthplace.
		assertJob(JobsTest::generalita, s -> s.getMaternita().getGeneralita().getLuogoNascita().getComune().setDenominazioneComune("BRA"),
				"    maternita: class Genitore {\n        generalita: class Generalita {\n            cognome: VERDI\n");
		// The guardian's cognome sits at 12 spaces: tutoreIntestatario, then generalita, then its
		// fields.
		assertJob(JobsTest::generalita, s -> s.getTutoreIntestatario().getGeneralita().setCognome("NERI"),
				"\n            cognome: GIALLI\n");
		// The change flips the transliterated name from "Mario" to "Marco".
		assertJob(JobsTest::generalita, s -> s.getDatiTraslitterati().setNomeTranslitterato("Marco"),
				"\n        nomeTranslitterato: Mario\n");
	}

	@Test
	void documentsAndRegisters() {
		// A shift of one millisecond from Date(0) to Date(1) is enough, since Date compares
		// millisecond values; the fragment expects annoLeva to be the last line before ListaLeva's
		// closing brace.
		assertJob(JobsTest::documenti, s -> s.getCartaIdentita().setDataScadenza(new Date(1)),
				"    listaLeva: class ListaLeva {\n        annoLeva: 1990\n    }\n");
	}

	@Test
	void errorAndAnomalyReports() {
		// Only the second entry changes, and campoErroreAnomalia "nome" is the first line printed
		// for it.
		assertJob(JobsTest::errori, s -> s.getErroriAnomalie().get(1).setValoreErroreAnomalia("Y"),
				"    }, class ErroriAnomalia {\n        campoErroreAnomalia: nome\n");
	}

	@Test
	void equalRecordsMatchAsHashSetKeys() {
		// Two subjects built separately must land in the same bucket and match, which needs
		// hashCode and equals to agree across the whole graph.
		Set<Soggetto> set = new HashSet<>();
		set.add(soggetto(JobsTest::completo));
		assertTrue(set.contains(soggetto(JobsTest::completo)));
		Soggetto changed = soggetto(JobsTest::completo);
		// The change is made before the add: once an element is in the set, its bucket is fixed by
		// the hash it had at insertion time.
		changed.getResidenza().get(0).getIndirizzo().getToponimo().setSpecieFonte("ISTAT");
		set.add(changed);
		assertEquals(2, set.size());
	}

	@Test
	void textFormIndentsNestedPartsAndMultiLineValues() {
		StatoCivile stato = new StatoCivile();
		// The embedded newline tests that indentation reaches continuation lines of a plain
		// string, not only nested objects.
		stato.setNoteStatoCivile("riga uno\nriga due");
		stato.setStatoCivile("2");
		Soggetto s = new Soggetto();
		s.setStatoCivile(stato);
		// StatoCivile indents "riga due" to four spaces and Soggetto adds four more, giving eight;
		// the fragment also fixes StatoCivile's field order and that tutoreExtra follows
		// statoCivile.
		assertTrue(s.toString().contains("\n    statoCivile: class StatoCivile {\n        noteStatoCivile: riga uno\n        riga due\n"
				+ "        statoCivile: 2\n        statoCivileND: null\n    }\n    tutoreExtra: null\n"), s::toString);
	}

	/**
	 * a stays untouched and is the one whose text is checked; b is changed, and both
	 * assertNotEquals orders are run so that equals is checked for symmetry. The message supplier
	 * builds the text only on failure.
	 */
	static void assertJob(Consumer<Soggetto> part, Consumer<Soggetto> changeDeep, String printed) {
		Soggetto a = soggetto(part);
		Soggetto b = soggetto(part);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertTrue(a.toString().contains(printed), a::toString);
		changeDeep.accept(b);
		assertNotEquals(a, b);
		assertNotEquals(b, a);
	}

	static Soggetto soggetto(Consumer<Soggetto> part) {
		Soggetto s = new Soggetto();
		part.accept(s);
		return s;
	}

	/**
	 * Applies all seven area builders to one subject, then adds two citizenships; list order
	 * matters for equality, so the citizenship order ITALIA then FRANCIA is part of what two
	 * copies must share.
	 */
	static void completo(Soggetto s) {
		for (Consumer<Soggetto> part : List.<Consumer<Soggetto>>of(JobsTest::residenza, JobsTest::eventi, JobsTest::iscrizione,
				JobsTest::famiglia, JobsTest::generalita, JobsTest::documenti, JobsTest::errori)) {
			part.accept(s);
		}
		s.getCittadinanza().add(cittadinanza("ITALIA"));
		s.getCittadinanza().add(cittadinanza("FRANCIA"));
	}

	/**
	 * The first residence has an Italian address with a street number, stair and flat; the second
	 * has only a foreign locality, so residenza ends up with two entries and altraLingua with one.
	 */
	static void residenza(Soggetto s) {
		CivicoInterno interno = new CivicoInterno();
		interno.setScala("A");
		interno.setInterno("3");
		NumeroCivico civico = new NumeroCivico();
		civico.setNumero("12");
		civico.setCivicoInterno(interno);
		Toponimo toponimo = new Toponimo();
		toponimo.setSpecie("VIA");
		toponimo.setDenominazioneToponimo("ROMA");
		Indirizzo indirizzo = new Indirizzo();
		indirizzo.setComune(comune("TORINO"));
		indirizzo.setFrazione("CENTRO");
		indirizzo.setToponimo(toponimo);
		indirizzo.setNumeroCivico(civico);
		Residenza italiana = new Residenza();
		italiana.setIndirizzo(indirizzo);
		s.getResidenza().add(italiana);
		LocalitaEstera estera = new LocalitaEstera();
		estera.setDescrizioneStato("FRANCIA");
		estera.setDescrizioneLocalita("PARIGI");
		Residenza estero = new Residenza();
		estero.setLocalitaEstera(estera);
		s.getResidenza().add(estero);
		AltraLingua altraLingua = new AltraLingua();
		altraLingua.setDenominazioneToponimo("ROMSTRASSE");
		altraLingua.setIdLingua("de");
		s.getAltraLingua().add(altraLingua);
	}

	/**
	 * Each evento and persona call builds a fresh graph, so the same place names appear in
	 * separate, unshared objects.
	 */
	static void eventi(Soggetto s) {
		Matrimonio matrimonio = new Matrimonio();
		matrimonio.setConiuge(persona("ANNA", "BIANCHI", "TORINO"));
		matrimonio.setCittadinanza(cittadinanza("ITALIA"));
		matrimonio.setDatiMatrimonio(evento("ASTI"));
		s.setMatrimonio(matrimonio);
		AnnullamentoMatrimonio annullamento = new AnnullamentoMatrimonio();
		annullamento.setSentenza(sentenza("5"));
		s.setAnnullamentoMatrimonio(annullamento);
		ScioglimentoUnione scioglimento = new ScioglimentoUnione();
		scioglimento.setSentenza(sentenza("6"));
		UnioneCivile unione = new UnioneCivile();
		unione.setUnitoCivilmente(persona("LUCA", "NERI", "BRA"));
		unione.setAttoUnione(evento("BRA"));
		unione.setScioglimentoUnione(scioglimento);
		s.setUnioneCivile(unione);
		DocumentoProtocollato stipula = new DocumentoProtocollato();
		stipula.setNumeroProtocollo("P1");
		DocumentoProtocollato documentoRisoluzione = new DocumentoProtocollato();
		documentoRisoluzione.setNumeroProtocollo("P2");
		RisoluzioneConvivenza risoluzione = new RisoluzioneConvivenza();
		risoluzione.setDocumentoProtocollato(documentoRisoluzione);
		ConvivenzaDiFatto convivenza = new ConvivenzaDiFatto();
		convivenza.setConvivente(persona("SARA", "ROSSI", "ALBA"));
		convivenza.setContrattoStipula(stipula);
		convivenza.setContrattoRisoluzione(risoluzione);
		s.setConvivenzaDiFatto(convivenza);
		Vedovanza vedovanza = new Vedovanza();
		vedovanza.setDatiVedovanza(evento("CUNEO"));
		s.setVedovanza(vedovanza);
		StatoCivile stato = new StatoCivile();
		stato.setStatoCivile("3");
		s.setStatoCivile(stato);
		s.setDatiDecesso(evento("IVREA"));
	}

	/**
	 * Apart from the registration comune, the registration and cancellation each carry their own
	 * sentence, 3 and 4.
	 */
	static void iscrizione(Soggetto s) {
		DatiIscrizioneComune iscrizioneComune = new DatiIscrizioneComune();
		iscrizioneComune.setComune(comune("TORINO"));
		IscrizioneResidente residente = new IscrizioneResidente();
		residente.setMotivoIscrizione("NASCITA");
		IscrizioneAIRE aire = new IscrizioneAIRE();
		aire.setMotivoIscrizione("ESPATRIO");
		DatiIscrizione iscrizione = new DatiIscrizione();
		iscrizione.setDatiIscrizioneComune(iscrizioneComune);
		iscrizione.setIscrizioneResidente(residente);
		iscrizione.setTipoIscrizioneAIRE(aire);
		iscrizione.setSentenza(sentenza("3"));
		s.setDatiIscrizione(iscrizione);
		DatiCancellazione cancellazione = new DatiCancellazione();
		cancellazione.setDatiSentenza(sentenza("4"));
		s.setDatiCancellazione(cancellazione);
	}

	static void famiglia(Soggetto s) {
		IdFamigliaConvivenzaComune id = new IdFamigliaConvivenzaComune();
		id.setComune(comune("TORINO"));
		id.setIdFamigliaConvivenza("F-1");
		FamigliaConvivenzaRisposta famiglia = new FamigliaConvivenzaRisposta();
		famiglia.setIdFamigliaConvivenzaComune(id);
		s.setFamigliaConvivenza(famiglia);
		LegameSoggettoCompleto legame = new LegameSoggettoCompleto();
		legame.setCodLegame("1");
		legame.setDescrizioneLegame("INTESTATARIO");
		s.setLegameSoggetto(legame);
	}

	/**
	 * The subject, both parents and the guardian each get their own Generalita with a different
	 * surname and birthplace.
	 */
	static void generalita(Soggetto s) {
		s.setGeneralita(persona("MARIO", "ROSSI", "TORINO"));
		AttributiSoggetto attributi = new AttributiSoggetto();
		attributi.setSesso("M");
		s.setAttributiSoggetto(attributi);
		Atto atto = new Atto();
		atto.setNumeroAtto("100");
		atto.setComuneRegistrazione(comune("TORINO"));
		s.setAttoNascita(atto);
		Genitore madre = new Genitore();
		madre.setGeneralita(persona("LUISA", "VERDI", "ASTI"));
		s.setMaternita(madre);
		Genitore padre = new Genitore();
		padre.setGeneralita(persona("PAOLO", "ROSSI", "ALBA"));
		s.setPaternita(padre);
		TutoreIntestatario tutore = new TutoreIntestatario();
		tutore.setGeneralita(persona("GINO", "GIALLI", "BRA"));
		s.setTutoreIntestatario(tutore);
		s.setTutoreExtra("tutore provvisorio");
		DatiTranslitterati traslitterati = new DatiTranslitterati();
		traslitterati.setNomeTranslitterato("Mario");
		s.setDatiTraslitterati(traslitterati);
	}

	static void documenti(Soggetto s) {
		CartaIdentita carta = new CartaIdentita();
		carta.setNumero("CA0000000");
		// Date(0) is the epoch; documentsAndRegisters changes it to Date(1).
		carta.setDataScadenza(new Date(0));
		s.setCartaIdentita(carta);
		PermessoSoggiorno permesso = new PermessoSoggiorno();
		permesso.setNumero("PS1");
		s.setPermessoSoggiorno(permesso);
		DomicilioDigitale domicilio = new DomicilioDigitale();
		domicilio.setIndirizzoDigitale("mario@pec.example");
		s.setDomicilioDigitale(domicilio);
		ListaElettorale elettorale = new ListaElettorale();
		elettorale.setSezioneElettorale("12");
		s.setListaElettorale(elettorale);
		ListaLeva leva = new ListaLeva();
		leva.setAnnoLeva("1990");
		s.setListaLeva(leva);
		Autoveicoli autoveicoli = new Autoveicoli();
		autoveicoli.setNumeroAutoveicoli("2");
		s.setAutoveicoli(autoveicoli);
		AltriDati altri = new AltriDati();
		altri.setNoteAltriDati("nessuna");
		s.setAltriDati(altri);
		Censimento censimento = new Censimento();
		censimento.setAnnoCensimento("2011");
		s.setCensimento(censimento);
	}

	static void errori(Soggetto s) {
		// Produces two entries that share the value "X" and differ only in the field name.
		for (String campo : new String[] { "cognome", "nome" }) {
			ErroriAnomalia errore = new ErroriAnomalia();
			errore.setCampoErroreAnomalia(campo);
			errore.setValoreErroreAnomalia("X");
			s.getErroriAnomalie().add(errore);
		}
	}

	static Comune comune(String denominazione) {
		Comune comune = new Comune();
		comune.setDenominazioneComune(denominazione);
		return comune;
	}

	static Cittadinanza cittadinanza(String stato) {
		Cittadinanza cittadinanza = new Cittadinanza();
		cittadinanza.setDescrizioneStato(stato);
		return cittadinanza;
	}

	static Sentenza sentenza(String numero) {
		Sentenza sentenza = new Sentenza();
		sentenza.setNumeroSentenza(numero);
		return sentenza;
	}

	/**
	 * Every person gets the epoch as birth date and a new LuogoEvento wrapping a new Comune.
	 */
	static Generalita persona(String nome, String cognome, String comuneNascita) {
		LuogoEvento luogo = new LuogoEvento();
		luogo.setComune(comune(comuneNascita));
		Generalita generalita = new Generalita();
		generalita.setCognome(cognome);
		generalita.setNome(nome);
		generalita.setDataNascita(new Date(0));
		generalita.setLuogoNascita(luogo);
		return generalita;
	}

	/**
	 * Every event uses act number "1" and the epoch date; only the comune varies between calls.
	 */
	static DatiEvento evento(String comune) {
		Atto atto = new Atto();
		atto.setNumeroAtto("1");
		LuogoEvento luogo = new LuogoEvento();
		luogo.setComune(comune(comune));
		DatiEvento evento = new DatiEvento();
		evento.setDataEvento(new Date(0));
		evento.setAttoEvento(atto);
		evento.setLuogoEvento(luogo);
		return evento;
	}
}
