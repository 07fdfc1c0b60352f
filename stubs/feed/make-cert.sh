#!/usr/bin/env bash
# Part of the other-apps feed stand-in (see server.py): makes, once, into target/feed, a
# self-signed certificate for apps.example, a trust store that holds it, and a hosts file that
# sends apps.example to this machine. The tests' JVM takes the last two (surefire's argLine).
set -euo pipefail
out="$(cd "$(dirname "$0")/../.." && pwd)/target/feed"
mkdir -p "$out"
cd "$out"
if [ ! -f truststore.p12 ]; then
  openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -keyout key.pem -out cert.pem \
    -subj "/CN=apps.example" -addext "subjectAltName=DNS:apps.example" 2>/dev/null
  keytool -importcert -noprompt -alias apps.example -file cert.pem -keystore truststore.p12 \
    -storetype PKCS12 -storepass changeit >/dev/null
fi
printf '127.0.0.1 localhost\n127.0.0.1 apps.example\n' > hosts
