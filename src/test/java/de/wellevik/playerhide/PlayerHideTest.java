/*
 * Runs the plugin named in plugin.yml inside the stub server and checks its printed output against
 * expected transcripts. Each test passes run a script of player actions. run prepends the same
 * joins and command, feeds the script through standard input, and collects standard output while
 * Server.main works through it. The expected strings are built from shared fragments, so a changed
 * message or menu slot shows up in every test that uses that fragment.
 */
package de.wellevik.playerhide;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class PlayerHideTest {

	static final String START = "PlayerHide von MaxMuster (v. 1.0) aktiviert!\nAlice gets SLIME_BALL:0 §5PlayerHide\n",
			MENU = "Alice opens §5PlayerHide, 1 STAINED_GLASS_PANE:5 §eSpieler anzeigen, 4 STAINED_GLASS_PANE:2 §eNur Premium Spieler anzeigen, 7 STAINED_GLASS_PANE:14 §eSpieler verstecken\n",
			CLOSE = "Alice closes §5PlayerHide\n",
			HIDE = "Alice RIGHT_CLICK_AIR\nAlice click 0\nAlice click 7\nAlice RIGHT_CLICK_AIR\n",
			HIDDEN = START + MENU + "Alice no longer sees Bob\nAlice no longer sees Carl\n[Alice] §eAlle Spieler wurden versteckt!\n" + CLOSE + MENU;

	static String run(String actions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Every script begins with three joins, where the words after a name are that player's
		// permissions, followed by Alice running /ph, and only then the test's own actions.
		System.setIn(new ByteArrayInputStream(("join Alice hide.command\njoin Bob hide.premi\njoin Carl\nAlice /ph\n" + actions).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void command() throws Exception {
		// Carl's /ph adds nothing to the output. The bare /ph comes from the console and gets the
		// player-only message.
		assertEquals(START + "[Console] §cDieser Command ist nur als Spieler ausführbar!\n", run("Carl /ph\n/ph\n"));
	}

	@Test
	public void menu() throws Exception {
		assertEquals(START + MENU + MENU, run("Alice LEFT_CLICK_AIR\nCarl RIGHT_CLICK_AIR\nAlice RIGHT_CLICK_AIR\nAlice RIGHT_CLICK_BLOCK\n"));
	}

	@Test
	public void hide() throws Exception {
		assertEquals(HIDDEN, run(HIDE));
	}

	@Test
	public void show() throws Exception {
		assertEquals(HIDDEN + "Alice sees Bob\nAlice sees Carl\n[Alice] §eAlle Spieler werden dir nun Angezeigt!\n" + CLOSE, run(HIDE + "Alice click 1\n"));
	}

	@Test
	public void premium() throws Exception {
		assertEquals(HIDDEN + "Alice sees Bob\n[Alice] §eEs werden dir nur noch Premium Spieler Angezeigt!\n" + CLOSE, run(HIDE + "Alice click 4\n"));
	}
}
