package app.ixdalin;

import com.getcapacitor.BridgeActivity;

// Classe principale de l'application — Arianna Studio
// BridgeActivity charge Capacitor et gère le pont JS natif
public class MainActivity extends BridgeActivity {}
