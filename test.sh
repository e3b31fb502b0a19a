#!/bin/sh
# Checks each job on the stand-in server.
mvn -q clean compile || exit 1
check() {
	out=$(mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1")
	shift
	for want; do echo "$out" | grep -q "$want" || { echo "FAILED: missed $want"; exit 1; }; done
}
check "Steve feed" "by Brindle" "Plugin aktiviert" "deaktiviert"
check "Steve nohunger" "Beschreibung: Stillt" "Version: 1.0" "Author: \[Brindle\]" "by : zaltelix.me"
check "Alex feed op" "food level: 20" "Dein Hunger wurde"
check "Steve feed" "keine Rechte"
check "Steve feed" "Willkommen auf meinem Server Lord Steve" "Steve.* hat den Server betreten"
check "Steve feed" "Steve.* hat den Server verlassen"
